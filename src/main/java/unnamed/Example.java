/*
 * Runs each menu and vector operation once and prints the results: two menu items with and without
 * submenus, a right-side item, then a normal built from three points, its length and its
 * normalized form.
 */
package unnamed;

//Contoh: menjalankan setiap fungsi MenuItem, RightMenuItem dan MATH

class Example {
    public static void main(String[] args) {
        MenuItem file = new MenuItem("File", 0, true, 2);
        file.addSubMenu("Open", 0);
        file.addSubMenu("Save", 1);
        MenuItem help = new MenuItem("Help", 1, false, 0);
        System.out.println(file.getItemName() + " " + file.isHasSubmenu() + " " + file.getTotalSubMenu()
                + ": " + String.join(", ", file.subMenuNames));
        System.out.println(help.getItemName() + " " + help.isHasSubmenu() + " " + help.getTotalSubMenu());
        // The total is a class-wide count, so it includes every MenuItem built before this line in
        // the same run.
        System.out.println("total menu: " + MenuItem.getTotalMenu());

        RightMenuItem view = new RightMenuItem("View", 0, true, 1);
        view.addSubMenu("Zoom", 0);
        System.out.println(view.getItemName() + " " + view.isHasSubmenu() + " " + view.getTotalSubMenu()
                + ": " + String.join(", ", view.subMenuNames));

        VEK n = MATH.vekCalculateNormal(new VEK(0, 0, 0), new VEK(4, 0, 0), new VEK(0, 3, 0));
        System.out.println("normal: " + n.x + " " + n.y + " " + n.z);
        System.out.println("length: " + MATH.vekLength(n));
        // Normalization changes n itself, so printing the same fields again shows the new values.
        MATH.vekNormalizeNormal(n);
        System.out.println("normalized: " + n.x + " " + n.y + " " + n.z);
    }
}
