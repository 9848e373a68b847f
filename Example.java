// Does the assembling network service's part: creates, injects, configures, connects, runs.
import de.torlenex.flowdesign.*;

public class Example {

    static class Greeter extends BaseFunctionalUnit<String, String>
            implements Configurable, DependsOn<String>, EntryPoint {
        private String greeting;
        private String mark;

        public void inject(String parameter) {
            greeting = parameter;
        }

        public void configure(String[] args) {
            // Only the first argument is read; an empty array throws
            // ArrayIndexOutOfBoundsException.
            mark = args[0];
        }

        public void process(String object) {
            // Needs inject and configure first, or null is concatenated as text; with "Hello" and
            // "!", process("Bob") sends "Hello Bob!".
            result.send(greeting + " " + object + mark);
        }

        public void run(String[] args) {
            for (String arg : args) {
                process(arg);
            }
        }
    }

    public static void main(String[] args) {
        Greeter greeter = new Greeter();
        AutoResetJoin<String, Integer> join = new AutoResetJoin<>();
        greeter.inject("Hello");
        greeter.configure(new String[] {"!"});
        greeter.result.connect(join::input1);
        // Pins fire in connection order, so the join receives the text before its length: "Hello
        // Bob!" pairs with 10.
        greeter.result.connect(text -> join.input2(text.length()));
        join.result.connect(pair -> System.out.println(pair.getKey() + " " + pair.getValue()));
        // Each command-line argument becomes one greeting; with none, nothing is printed.
        greeter.run(args);
    }
}
