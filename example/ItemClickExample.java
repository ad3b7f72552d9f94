/*
 * Turns each command-line argument into a click on a listener that prints the position and the hex
 * id of the matching R.raw track.
 */
import com.prirovel.khalidaljalil16kppsarabicpict.R;
import com.prirovel.khalidaljalil16kppsarabicpict.RecycleViewOnItemClick;

/**
 * Does the caller's part: a list of R.raw tracks whose clicks go to a lambda.
 * Run after the build: java -cp target/classes example/ItemClickExample.java 0 2
 */
public class ItemClickExample {
    public static void main(String[] args) {
        int[] tracks = {R.raw.a001, R.raw.a002, R.raw.a003};
        RecycleViewOnItemClick onClick = position ->
                System.out.printf("clicked position %d: track id %x%n", position, tracks[position]);
        for (String arg : args) {
            // Arguments must parse as integers from 0 to 2, otherwise parsing or the array lookup
            // throws.
            onClick.onItemClick(Integer.parseInt(arg));
        }
    }
}
