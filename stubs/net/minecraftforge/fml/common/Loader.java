// Stand-in for Forge's mod loading: constructs the mod named by args[0], then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import org.torsarel.torsarel_api_x_modern_structures.API;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Field field : API.class.getFields()) {
            System.out.println(field.getName() + " -> " + field.get(null));
        }
    }
}
