// Stand-in for dsbridge (wendu.dsbridge.CompletionHandler): the JS call's answer channel.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void setProgressData(T value);
}
