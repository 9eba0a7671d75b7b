/*
 * Sets whether supporters are required from args[1], gates a player whose id is args[0], and
 * prints a pass line only if no exception escapes.
 */
import com.pelviza.nitrogen.util.NitrogenAPI;
import com.pelviza.nitrogen.util.NotASupporerException;
import net.minecraft.class_746;

public class Example {
    public static void main(String[] args) {
        NitrogenAPI.IS_SUPPORTER_REQUIRED = Boolean.parseBoolean(args[1]);
        NotASupporerException.notASupporter(new class_746(args[0]));
        System.out.println(args[0] + " passed");
    }
}
