// Compile stub for support MediaSessionCompat as media3 legacy stub holds it: controller, impl and listeners (island).
package app.compat;

public class ReadResult {
    public Object controller;
    public Object impl;
    public Object listeners = new java.util.ArrayList();
}
