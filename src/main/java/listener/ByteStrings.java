package listener;

import java.util.List;

public interface ByteStrings {
    void onResult(long size, List list);
}
