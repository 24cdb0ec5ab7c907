import com.google.android.material.R$string;

/** A caller that reads string-resource handles as int constants, as it would pass them to the platform. */
public class PrintHandles {
    public static void main(String[] args) {
        print("abc_search_hint", R$string.abc_search_hint);
        print("mtrl_picker_cancel", R$string.mtrl_picker_cancel);
        print("search_menu_title", R$string.search_menu_title);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
