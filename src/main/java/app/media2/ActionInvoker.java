package app.media2;

import app.garvemex.data.DriveTracker;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {

    public final DriveTracker viewModel;
    public final int mode;

    public ActionInvoker(DriveTracker controller, int mode) {
        this.mode = mode;
        this.viewModel = controller;
    }

    /**
     * Both modes do the same thing: clear the crash event with setCrashEvent(null), then return unit.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.setCrashEvent(null);
                break;
            default:
                this.viewModel.setCrashEvent(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
