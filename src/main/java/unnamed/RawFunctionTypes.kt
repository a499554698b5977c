package unnamed

/** The function and state names as Kotlin code holds them without type arguments (values of any type). */
typealias AnyLambda1 = Lambda1<Any?, Any?>
typealias AnyLambda2 = Lambda2<Any?, Any?, Any?>
typealias AnyWritableState = WritableState<Any?>
typealias AnyComposeLambda3 = ComposeLambda3<Any?, Any?, Any?, Any?>
typealias AnyStateHolder = StateHolder<Any?>
typealias AnyFlowCollector2 = FlowCollector2<Any?>
typealias AnyValueCollector = ValueCollector<Any?>
typealias AnyMutableValue = MutableValue<Any?>
typealias AnyLambda3 = Lambda3<Any?, Any?, Any?, Any?>
typealias AnyValueState = ValueState<Any?>
