package web;

/**
 * A web view that loads a page now or on its next message-loop turn.
 */
public interface ByteStrings {
    void loadPage(String url);

    void loadPageAsync(String url);
}
