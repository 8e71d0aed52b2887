/*
 * Reads command-line arguments as value and priority pairs, pushes each into a three-level
 * priority queue, reports refusals, then prints values in poll order.
 */
import model.PriorityQueue;

public class Example {
    public static void main(String[] args) {
        PriorityQueue<String> queue = new PriorityQueue<String>(3);
        // Stepping by two and testing i + 1 skips an unpaired trailing argument; a non-numeric
        // priority makes parseInt throw NumberFormatException.
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (!queue.push(args[i], Integer.parseInt(args[i + 1]))) {
                System.out.println("refused: " + args[i]);
            }
        }
        while (!queue.isEmpty()) {
            System.out.println(queue.poll());
        }
    }
}
