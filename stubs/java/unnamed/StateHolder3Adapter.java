// Stand-in between StateHolder3 (the bundled copy's shared abstract base of many small classes) and a subclass that
// implements only some of its methods: each other method fails as the JVM fails a call to a method that the class
// doesn't implement (AbstractMethodError).
package unnamed;

import java.security.GeneralSecurityException;
import java.util.logging.Level;

/**
 * Sits between StateHolder3 and subclasses that override only some of its methods: each method
 * here throws AbstractMethodError carrying the runtime class name, so a call to one that the
 * subclass leaves out fails at the moment of the call.
 */
public abstract class StateHolder3Adapter extends StateHolder3 {
    protected StateHolder3Adapter(int kind) {
        super(kind);
    }

    @Override
    public void setCallback(SourceHandle sourceHandle) {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public void clear() {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public void reset() {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public Object create(Object obj) {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public ProtoMessage transform(ProtoMessage protoMessage) {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public void start() {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public void execute() {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public Object current() {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public Object next() {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public boolean isCancelled() {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public ProtoMessage parse(CodedInput codedInput) throws InvalidProtoException {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public Function1 createSink(SourceHandle sourceHandle) {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public void release(Object obj) {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public void setListener(ChangeListener changeListener) {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public void flush() {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public void verify(ProtoMessage protoMessage) throws GeneralSecurityException {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public boolean isLoggable(Level level) {
        throw new AbstractMethodError(getClass().getName());
    }

    @Override
    public void reportEvent(LogData logData) {
        throw new AbstractMethodError(getClass().getName());
    }
}
