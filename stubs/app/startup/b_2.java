// Stand-in for androidx.startup.Initializer: a() the initializers it depends on, b(context) creates the component.
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
