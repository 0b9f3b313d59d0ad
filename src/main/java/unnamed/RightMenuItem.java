/*
 * Same entry shape as MenuItem without an instance counter: name, id and, when flagged, a
 * submenu-name array sized once in the constructor.
 */
package unnamed;

class RightMenuItem {
    private String itemName;
    public int id;
    public boolean isHasSubmenu;
    private int totalSubMenu;
    public String subMenuNames[];

    RightMenuItem(String _itemname, int _id, boolean _isHasSubmenu, int _totalSubMenu) {
        this.itemName = _itemname;
        this.id = _id;
        this.isHasSubmenu = _isHasSubmenu;
        if (this.isHasSubmenu) {
            this.totalSubMenu = _totalSubMenu;
            this.subMenuNames = new String[this.totalSubMenu];
        }

    }

    /**
     * Only valid on items built with a submenu, where the array exists; _id picks the slot, 0 to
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
