/*
 * Lets an object store, and later return, the MenuItemData it is bound to.
 */
package unnamed;

public interface MenuItemHost {
  
  public void setItemData(MenuItemData menuItemData);
  
  public MenuItemData getItemData();
}
