// The bundled Compose UI copy's layout direction under the name its arrangements take it by: the LayoutDirection enum.
package unnamed

typealias LayoutDirectionKind = LayoutDirection
