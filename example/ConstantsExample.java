/*
 * Prints five values from Constants to standard output, one per line, in a fixed order, and
 * ignores its arguments.
 */
import com.calmerix.syj.papi.Constants;

public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println(Constants.BaoMing);
        System.out.println(Constants.GoogleMarket);
        System.out.println(Constants.ChinaMarket);
        System.out.println(Constants.Weixin);
        System.out.println(Constants.BaiduAPPID);
    }
}
