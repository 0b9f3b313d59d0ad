/*
 * Holds one menu entry: its name, id and, only when flagged as having a submenu, a fixed-size
 * array of submenu names filled slot by slot; a shared counter tracks every item built.
 */
package unnamed;

class MenuItem {

    private String itemName;
    public int id;
    public boolean isHasSubmenu;
    private int totalSubMenu;
    /**
     * Incremented by every constructor call and never decremented, so getTotalMenu returns all
     * items ever created.
     */
    static int totalInstances = 0;
    public String subMenuNames[];

    MenuItem(String _itemname, int _id, boolean _isHasSubmenu, int _totalSubMenu) {
        this.itemName = _itemname;
        this.id = _id;
        this.isHasSubmenu = _isHasSubmenu;
        totalInstances++;
        if (this.isHasSubmenu) {
            this.totalSubMenu = _totalSubMenu;
            this.subMenuNames = new String[this.totalSubMenu];
        }

    }

    public static int getTotalMenu() {
        return totalInstances;
    }

    /**
     * Needs an item built with a submenu, else subMenuNames is null; _id must be 0 to
     * totalSubMenu-1.
     */
    public void addSubMenu(String _name, int _id) {
        this.subMenuNames[_id] = _name;
    }

    public int getTotalSubMenu() {
        return this.totalSubMenu;
    }

    public String getItemName() {
        return itemName;
    }

    public boolean isHasSubmenu() {
        return isHasSubmenu;
    }
}
