// Stand-in for a Compose foundation state (e0.p_2) handed to a2.c3.a; only its identity is used.
package e0;

public class p_2 {
}
