// Stand-in for a Compose foundation state (e0.c_2) whose i() is a flow of its values, or null when it has none.
package e0;

import kotlinx.coroutines.flow.Flow;

public class c_2 {
    public Flow<Object> flow;

    public Flow<Object> i() {
        return flow;
    }
}
