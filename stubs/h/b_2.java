// Stand-in for androidx.activity.result.contract.ActivityResultContracts, one class over the kinds the code uses:
// 0 CreateDocument, 1 GetContent, 2 OpenDocument, 3 RequestMultiplePermissions, 4 RequestPermission,
// 5 StartActivityForResult.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The permissions a permission contract asks for, else null. */
    public String[] permissions(Object input) {
        if (kind == 3) {
            return (String[]) input;
        }
        return kind == 4 ? new String[] {(String) input} : null;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            default:
                // Permission kinds 3 and 4 land here and just cast the input to an Intent; the
                // library builds a request-permissions intent from the permission names instead.
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 5) {
            return new g.a_2(resultCode, data);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** The callback's value for a permission request's answer. */
    public Object parsePermissions(String[] permissions, int[] grants) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            granted.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (kind == 3) {
            return granted;
        }
        return permissions.length > 0 && Boolean.TRUE.equals(granted.get(permissions[0]));
    }
}
