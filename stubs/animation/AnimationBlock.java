// Stand-in for the per-frame block of Compose's animate(initialValue, targetValue, ...): hands block the value and velocity.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimationBlock implements Function1<Object, Object> {
    public final Function2 block;

    public AnimationBlock(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        AnimationValue state = (AnimationValue) scope;
        block.invoke(state.value, state.getVelocity());
        return Unit.INSTANCE;
    }
}
