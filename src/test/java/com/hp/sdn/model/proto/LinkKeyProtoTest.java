/*
 * Tests the generated LinkKey message: a full key survives a byte round trip, and building without
 * dst makes build() throw, so dst is a required field.
 */
package com.hp.sdn.model.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class LinkKeyProtoTest {

    /**
     * Nested builders go straight to the setters, which build them.
     */
    private static ConnectionPointProto.ConnectionPoint cp(String device, String port) {
        return ConnectionPointProto.ConnectionPoint.newBuilder()
            .setElementId(ElementIdProto.ElementId.newBuilder()
                .setDeviceId(DeviceIdProto.DeviceId.newBuilder().setId(device)))
            .setInterfaceId(InterfaceIdProto.InterfaceId.newBuilder().setId(port))
            .build();
    }

    @Test
    public void linkKeySurvivesSerialization() throws Exception {
        LinkKeyProto.LinkKey key = LinkKeyProto.LinkKey.newBuilder()
            .setSrc(cp("sw1", "1")).setDst(cp("sw2", "3")).build();
        LinkKeyProto.LinkKey parsed = LinkKeyProto.LinkKey.parseFrom(key.toByteArray());
        assertEquals(key, parsed);
        // Reading the destination's nested ids back shows the path from the key through ElementId,
        // DeviceId and InterfaceId.
        assertEquals("sw2", parsed.getDst().getElementId().getDeviceId().getId());
        assertEquals("3", parsed.getDst().getInterfaceId().getId());
    }

    @Test(expected = UninitializedMessageException.class)
    public void buildWithoutRequiredFieldThrows() {
        // Only src is set, and build() checks required fields and throws
        // UninitializedMessageException.
        LinkKeyProto.LinkKey.newBuilder().setSrc(cp("sw1", "1")).build();
    }
}
