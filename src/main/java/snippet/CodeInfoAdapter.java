package snippet;

import android.content.Context;

import app.snippet.CodeInfo;

import com.amrdeveloper.codeview.Code;
import com.amrdeveloper.codeview.CodeViewAdapter;

import java.util.List;

/**
 * The code view's completion adapter under the name the first commit gives it: the served
 * CodeViewAdapter, taking this project's CodeInfo entries (each one a Code).
 */
public class CodeInfoAdapter extends CodeViewAdapter {

    @SuppressWarnings("unchecked")
    public CodeInfoAdapter(Context context, int resource, int textViewResourceId, List<CodeInfo> codes) {
        super(context, resource, textViewResourceId, (List<Code>) (List<?>) codes);
    }
}
