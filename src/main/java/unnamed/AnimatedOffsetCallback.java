/*
 * Handles one animation frame. The frame time arrives as a Number and a fresh rl scope is built
 * around it. vp7.h then advances that scope with the stored scale, animation, state and block, and
 * the scope is published through result.s. Every input except the frame time is fixed at
 * construction, so each call starts again from initialValue and velocity.
 */
package unnamed;

public final class AnimatedOffsetCallback extends hn3 implements ju2 {
    public final ho5 result;
    public final Object initialValue;
    public final ll animation;
    public final zl velocity;
    public final tl state;
    public final float scale;
    public final ju2 block;

    public AnimatedOffsetCallback(ho5 result, Object initialValue, ll animation, zl velocity, tl state, float scale, ju2 block) {
        super(1);
        this.result = result;
        this.initialValue = initialValue;
        this.animation = animation;
        this.velocity = velocity;
        this.state = state;
        this.scale = scale;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTime = ((Number) obj).longValue();
        ll animation = this.animation;
        w57 converter = animation.c();
        Object target = animation.h();
        rl scope = new rl(this.initialValue, converter, this.velocity, frameTime, target, frameTime, new hp6(0, this.state));
        vp7.h(scope, frameTime, this.scale, this.animation, this.state, this.block);
        this.result.s = scope;
        return y77.a;
    }
}
