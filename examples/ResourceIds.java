/*
 * Prints selected launcher resource ids, then the attribute ids behind its CellLayout and Favorite
 * styleable indexes, all as zero-padded eight-digit hex. Each styleable section pairs a label
 * array with an index array and uses each index to read the matching entry of the styleable's
 * attribute array.
 */
import com.lge.launcher.R;

/** Prints a few of the launcher's resource ids and its CellLayout and Favorite attributes, read through R. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout.launcher          0x%08x%n", R.layout.launcher);
        System.out.printf("string.application_name  0x%08x%n", R.string.application_name);
        System.out.printf("drawable.ic_delete       0x%08x%n", R.drawable.ic_delete);
        System.out.printf("id.workspace             0x%08x%n", R.id.workspace);
        System.out.printf("dimen.app_icon_size      0x%08x%n", R.dimen.app_icon_size);

        // Labels and indexes are parallel arrays: entry i of one must describe entry i of the
        // other, and the loop runs over the label count, so a shorter index array would throw
        // ArrayIndexOutOfBoundsException.
        String[] cellLayoutNames = {"cellWidth", "cellHeight", "longAxisStartPadding", "longAxisEndPadding",
                "shortAxisStartPadding", "shortAxisEndPadding", "shortAxisCells", "longAxisCells"};
        int[] cellLayoutIndexes = {R.styleable.CellLayout_cellWidth, R.styleable.CellLayout_cellHeight,
                R.styleable.CellLayout_longAxisStartPadding, R.styleable.CellLayout_longAxisEndPadding,
                R.styleable.CellLayout_shortAxisStartPadding, R.styleable.CellLayout_shortAxisEndPadding,
                R.styleable.CellLayout_shortAxisCells, R.styleable.CellLayout_longAxisCells};
        for (int i = 0; i < cellLayoutNames.length; i++) {
            // A styleable index is a position in R.styleable.CellLayout, so CellLayout_cellWidth
            // selects the attribute id printed beside it.
            System.out.printf("CellLayout %-22s index %2d  attr 0x%08x%n", cellLayoutNames[i], cellLayoutIndexes[i],
                    R.styleable.CellLayout[cellLayoutIndexes[i]]);
        }

        // Same pairing as above; spanX and span_x are separate entries, each with its own index.
        String[] favoriteNames = {"className", "packageName", "screen", "x", "y", "spanX", "spanY",
                "icon", "title", "uri", "grid", "position", "span_x", "span_y"};
        int[] favoriteIndexes = {R.styleable.Favorite_className, R.styleable.Favorite_packageName,
                R.styleable.Favorite_screen, R.styleable.Favorite_x, R.styleable.Favorite_y,
                R.styleable.Favorite_spanX, R.styleable.Favorite_spanY, R.styleable.Favorite_icon,
                R.styleable.Favorite_title, R.styleable.Favorite_uri, R.styleable.Favorite_grid,
                R.styleable.Favorite_position, R.styleable.Favorite_span_x, R.styleable.Favorite_span_y};
        for (int i = 0; i < favoriteNames.length; i++) {
            System.out.printf("Favorite   %-22s index %2d  attr 0x%08x%n", favoriteNames[i], favoriteIndexes[i],
                    R.styleable.Favorite[favoriteIndexes[i]]);
        }
    }
}
