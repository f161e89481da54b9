/*
 * Prints fixed keys, reassigns a mutable address, and shows that reassigning UU leaves LOGINURL
 * unchanged.
 */
import com.brimedor.utils.Constants;

public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println("key: " + Constants.SHARED_PREFERENCE + ", " + Constants.KEY_City);

        Constants.upData = "http://localhost/update.json";
        System.out.println("upData: " + Constants.upData);

        System.out.println("LOGINURL: " + Constants.LOGINURL);
        // LOGINURL was built from UU when Constants initialized, so the next line prints the old
        // value.
        Constants.UU = "http://localhost";
        System.out.println("LOGINURL after UU changed: " + Constants.LOGINURL);
    }
}
