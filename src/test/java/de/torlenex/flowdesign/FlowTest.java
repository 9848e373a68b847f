package de.torlenex.flowdesign;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FlowTest {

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
}
