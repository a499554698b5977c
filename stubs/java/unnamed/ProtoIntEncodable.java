// Stand-in for the bundled encoder library's ProtoEnum (ProtoIntEncodable): a value written as its number.
package unnamed;

public interface ProtoIntEncodable {
    int getNumber();
}
