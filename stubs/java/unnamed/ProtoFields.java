// Stand-in for the bundled protobuf runtime's shared field values (ProtoFields): EMPTY is the frozen empty list;
// the verifiers are the enum verifiers that message infos name. This copy's enum values are not readable, so they
// accept every number.
package unnamed;

public final class ProtoFields {
    public static final EmptyFieldList EMPTY = EmptyFieldList.EMPTY;
    public static final u68 verifier = number -> true;
    public static final u68 enumVerifier = verifier;
    public static final u68 DEFAULT = verifier;
    public static final u68 VERIFIER = verifier;
}
