/*
 * Carries a mode number and a boolean, and passes the boolean to one of several targets. As a
 * listener event it calls a PlayerListener state or mode callback. As a value consumer it applies
 * the boolean to a MapStyleHelper. The mode fixed at construction decides which call each entry
 * point makes.
 */
package app.binder;

public final class BooleanApplier implements app.media.ListenerEvent, app.media.ValueConsumer {
    public final int mode;
    public final boolean value;

    public BooleanApplier(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public void invoke(Object target) {
        int i = this.mode;
        // Modes 0 and 4 both report through onStateChanged; every other mode falls through to
        // onModeChanged.
        if (i == 0) {
            boolean value = this.value;
            ((app.player.PlayerListener) target).onStateChanged(value);
        } else if (i == 4) {
            boolean value = this.value;
            ((app.player.PlayerListener) target).onStateChanged(value);
        } else {
            boolean value = this.value;
            ((app.player.PlayerListener) target).onModeChanged(value);
        }
    }

    @Override
    public void accept(Object target) {
        int i = this.mode;
        // Mode 1 calls ensureReady on the helper, then sets the option on the helper's owner cast
        // to PlayerService. Mode 2 calls updateOption, and every other mode calls setOption on the
        // helper itself.
        if (i == 1) {
            MapStyleHelper helper = (MapStyleHelper) target;
            helper.ensureReady();
            ((app.service.PlayerService) helper.owner).setOption(this.value);
        } else if (i == 2) {
            boolean value = this.value;
            ((MapStyleHelper) target).updateOption(value);
        } else {
            boolean value = this.value;
            ((MapStyleHelper) target).setOption(value);
        }
    }
}
