// Stand-in for the Shipbook remote logging SDK, which no registry here serves: a tagged logger
// that writes to android.util.Log.
package io.shipbook.shipbooksdk;

public class Log {

    private final String tag;

    Log(String tag) {
        this.tag = tag;
    }

    public void i(String message) {
        android.util.Log.i(tag, message);
    }

    public void e(String message) {
        android.util.Log.e(tag, message);
    }
}
