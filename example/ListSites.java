/*
 * Fills the shared site lists, then prints the first category name and each general-list item's
 * image name, title and link.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;
import com.sellelix.usedcars.Manifest;

public class ListSites {
    public static void main(String[] args){
        // Runs before any reads below, so categories and generalList hold filled data.
        Common.fillLists();
        System.out.println(Common.categories[0]);
        for(Item item:Common.generalList){
            System.out.println(item.getImageName()+" "+item.getTitle()+" "+item.getLink());
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
