// Stand-in for a Compose UI node (a1.v_2) handed to a2.c3.a; only its identity is used.
package a1;

public class v_2 {
}
