// The bundled function and state names in the raw form that some Kotlin files use them (no type arguments):
// the function names take Any? throughout; StateHolder is the snapshotFlow read holder there (SnapshotReadHolder).
package unnamed.raw

typealias NullaryFunction = unnamed.NullaryFunction<Any?>
typealias UnaryFunction = unnamed.UnaryFunction<Any?, Any?>
typealias BinaryFunction = unnamed.BinaryFunction<Any?, Any?, Any?>
typealias StateHolder = unnamed.SnapshotReadHolder
