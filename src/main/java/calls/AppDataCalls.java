package calls;

import com.zenralia.algorithmAidePro.MyApplication;
import com.zenralia.algorithmAidePro.bean.AppData;

/** Helper of the flattened code: hidden-string slices, state keys, branch guards and call wrappers. */
public final class AppDataCalls {

    public static AppData toAppData(MyApplication application) {
        return application.getAppData();
    }
}
