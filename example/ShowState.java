import unnamed.ParseTable;

/** Prints the entries of the parser states given on the command line, five values a line. */
public class ShowState implements ParseTable {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/ShowState.java STATE...");
            return;
        }
        for (String arg : args) {
            int state = Integer.parseInt(arg);
            short[] row = stateTable[state];
            System.out.println("state " + state + ":");
            for (int i = 0; i < row.length; i += 5) {
                System.out.println(row[i] + " " + row[i + 1] + " " + row[i + 2] + " " + row[i + 3] + " " + row[i + 4]);
            }
        }
    }
}
