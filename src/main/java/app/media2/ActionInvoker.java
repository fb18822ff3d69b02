package app.media2;

import model.TripController;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {

    public final TripController viewModel;
    public final int mode;

    public ActionInvoker(TripController controller, int mode) {
        this.mode = mode;
        this.viewModel = controller;
    }

    /**
     * Both modes do the same thing: clear the selection with select(null), then return unit.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.select(null);
                break;
            default:
                this.viewModel.select(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
