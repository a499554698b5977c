package unnamed

// Moves the runner's value by [delta].
class FloatOffsetLambda(val runner: AnimationRunner, val delta: Float) {

    suspend fun invokeSuspend() {
        // Reading and writing are separate steps, not one atomic update.
        val current = (runner.currentValue() as Number).toFloat()
        runner.updateValue(current + delta)
    }
}
