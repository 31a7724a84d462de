package listener;

import java.util.List;

public interface ProcessListener {
    void onLoaded(List list);
}
