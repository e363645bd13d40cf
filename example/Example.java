/*
 * Prints SetingAds.STATUS, sets it to "1", prints it from a second thread, then prints SELECT_ADS.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("STATUS default: " + SetingAds.STATUS);
        SetingAds.STATUS = "1";
        Thread reader = new Thread(() -> System.out.println("STATUS seen by another thread: " + SetingAds.STATUS));
        reader.start();
        // join makes main wait, so the thread's line prints before SELECT_ADS.
        reader.join();
        System.out.println("SELECT_ADS: " + SetingAds.SELECT_ADS);
    }
}
