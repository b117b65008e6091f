/*
 * Checks Constants: both store links must share one query string under different schemes, and the
 * package name must be dot-joined Java identifiers.
 */
package com.calmerix.syj.papi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void storeLinksPointAtTheSameApp() {
        URI google = URI.create(Constants.GoogleMarket);
        URI china = URI.create(Constants.ChinaMarket);
        assertEquals("https", google.getScheme());
        assertEquals("market", china.getScheme());
        // Only the queries are compared, so the host and path may differ between the two links.
        assertEquals(google.getQuery(), china.getQuery());
    }

    @Test
    public void packageNameIsWellFormed() {
        String id = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*";
        // The + after the group needs at least one dot, so a lone identifier such as app fails.
        assertTrue(Constants.BaoMing.matches(id + "(\\." + id + ")+"));
    }
}
