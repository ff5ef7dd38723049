/*
 * Calls InitialContent.init() once, then prints a header with the page number and total before
 * writing each entry's id and title.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

// Example caller: prints the page that InitialContent.init() builds, one line per addon.
public class ListAddons {
    public static void main(String[] args) {
        PaginatedResponse page = InitialContent.init();
        System.out.println("page " + page.current_page + ", " + page.total + " addons");
        for (ListItem.Addon addon : page.data) {
            // A tab separates the id from the title, giving two columns.
            System.out.println(addon.id + "\t" + addon.title);
        }
    }
}
