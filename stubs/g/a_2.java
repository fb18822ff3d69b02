// Stand-in for androidx.activity.result.ActivityResult: the result code and data an activity sent back.
package g;

import android.content.Intent;

public final class a_2 {
    private final int resultCode;
    private final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
