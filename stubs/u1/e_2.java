// Stand-in for Compose's VelocityTracker: a(time, position) adds a sample, b() the speed over the last two (px/s), c() resets.
package u1;

public final class e_2 {
    private long lastTime = -1L;
    private g1.c_2 lastPosition;
    private float speed;

    public void a(long timeMillis, g1.c_2 position) {
        if (lastPosition != null && timeMillis > lastTime) {
            float dx = position.getX() - lastPosition.getX();
            float dy = position.getY() - lastPosition.getY();
            speed = (float) Math.hypot(dx, dy) * 1000f / (timeMillis - lastTime);
        }
        lastTime = timeMillis;
        lastPosition = position;
    }

    public float b() {
        return speed;
    }

    public void c() {
        lastTime = -1L;
        lastPosition = null;
        speed = 0.0f;
    }
}
