/*
 * Tests check that output pins feed connected pins in connection order and that joins pair two
 * inputs, either keeping the last objects or consuming each pair.
 */
package de.torlenex.flowdesign;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FlowTest {

    /**
     * Fresh per test, since JUnit creates a new instance for each test method.
     */
    private final List<Object> sent = new ArrayList<>();

    @Test
    public void unitSendsResultToConnectedPinsInOrder() {
        BaseFunctionalUnit<Integer, Integer> unit = new BaseFunctionalUnit<>() {
            public void process(Integer object) {
                result.send(object * 2);
            }
        };
        unit.result.connect(object -> sent.add("a" + object));
        unit.result().connect(object -> sent.add("b" + object));
        unit.process(3);
        assertEquals(List.of("a6", "b6"), sent);
    }

    @Test
    public void joinSendsPairOfNewestObjects() {
        Join<String, Integer> join = new Join<>(false);
        join.result.connect(sent::add);
        join.input1("a");
        assertEquals(List.of(), sent);
        join.input2(1);
        join.input2(2);
        // Without reset, "a" stays held, so each new input2 pairs with it again.
        assertEquals(List.of(Map.entry("a", 1), Map.entry("a", 2)), sent);
    }

    @Test
    public void autoResetJoinJoinsEachPairOnce() {
        Join<String, Integer> join = new AutoResetJoin<>();
        join.result.connect(sent::add);
        join.input1("a");
        join.input2(1);
        join.input2(2);
        join.input1("b");
        // After the first pair, input2(2) waits until "b" arrives, then pairs with it.
        assertEquals(List.of(Map.entry("a", 1), Map.entry("b", 2)), sent);
    }
}
