// The bundled protobuf copy's message info under the name the schema lookup reads it by: lb8 (a RawMessageInfo).
package unnamed

typealias PayloadInfo = lb8
