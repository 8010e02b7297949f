package com.ai.bss.terminal;

import com.ai.bss.resource.spec.dto.Lwm2mResourceDto;
import com.ai.bss.terminal.dto.Edge;
import com.ai.bss.terminal.dto.GroupDto;
import com.ai.bss.terminal.dto.Lwm2mTerminalAttribute;
import com.ai.bss.terminal.dto.Lwm2mTerminalObject;
import com.ai.bss.terminal.dto.NodesData;
import com.ai.bss.terminal.dto.TerminalPositionDto;
import com.ai.bss.terminal.dto.TopologicDto;
import com.ai.bss.terminal.dto.TopologicalRelationDto;
import com.ai.bss.terminal.model.Terminal;
import com.ai.bss.terminal.model.TerminalCha;
import com.ai.bss.terminal.model.TerminalRelation;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Checks the Jackson form of Terminal and of several DTOs using one plain ObjectMapper. The first
 * test pins the date format, the excluded characteristic list and the nested position and
 * relations. The second writes each DTO, reads it back into its own class and compares the two
 * JSON trees, then spot-checks nested values with JSON Pointer paths.
 */
class TerminalJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void terminalIsWrittenInTheFormItsAnnotationsGive() throws Exception {
        Terminal terminal = new Terminal();
        terminal.setResourceId("T-1");
        // Date(0) is the epoch and 86_400_000 ms is exactly one day later, so the two expected
        // strings differ by one calendar day.
        terminal.setStartTime(new Date(0));
        terminal.setEndTime(new Date(86_400_000L));
        terminal.getTerminalChaList().add(new TerminalCha());
        TerminalPositionDto position = new TerminalPositionDto();
        position.setPositionId(5L);
        position.setPositionName("hall 1");
        terminal.setPositionInfo(position);
        TerminalRelation relation = new TerminalRelation();
        relation.setRelResourceId("T-2");
        terminal.setTerminalRelationList(Collections.singletonList(relation));

        JsonNode json = mapper.valueToTree(terminal);
        // The epoch is expected as 08:00 rather than 00:00, so the annotated format renders dates
        // in a zone eight hours ahead of UTC.
        assertEquals("1970-01-01 08:00:00", json.get("startTime").asText());
        assertEquals("1970-01-02 08:00:00", json.get("endTime").asText());
        // The list holds one element and is still absent, so it is excluded from JSON whatever it
        // contains.
        assertFalse(json.has("terminalChaList"));
        assertEquals("hall 1", json.get("positionInfo").get("positionName").asText());
        assertEquals("T-2", json.get("terminalRelationList").get(0).get("relResourceId").asText());
    }

    @Test
    void dtosRoundTripWithTheirContents() throws Exception {
        TopologicalRelationDto topology = new TopologicalRelationDto();
        topology.setNodesData(new NodesData());
        // NodesData comes with its vertices and their element and server lists already created,
        // and Edge with its to and states lists; the test adds straight into them.
        topology.getNodesData().getVertices().getElement().add(node("n1"));
        topology.getNodesData().getVertices().getServer().add(node("n2"));
        Edge edge = new Edge();
        edge.setFrom("n1");
        edge.getTo().add("n2");
        edge.getStates().add("up");
        topology.getNodesData().getEdges().add(edge);

        Lwm2mResourceDto resource = new Lwm2mResourceDto();
        resource.setId("5700");
        resource.setType("float");
        resource.setValue("21.5");
        Lwm2mTerminalAttribute attributes = new Lwm2mTerminalAttribute();
        attributes.setRt("oma.lwm2m");
        attributes.setResourceList(Collections.singletonList(resource));
        Lwm2mTerminalObject object = new Lwm2mTerminalObject();
        object.setUrl("/3303/0");
        object.setAttributes(attributes);
        // The same resource object appears in both the attributes list and resourcedefs, so both
        // paths checked below should show its values.
        object.setResourcedefs(Collections.singletonList(resource));

        GroupDto child = new GroupDto();
        child.setUpGroupId(1L);
        child.setCountTerminal(4);
        GroupDto group = new GroupDto();
        group.setGroupId(1L);
        group.setCreateDate(new Date(0));
        group.setChildren(Arrays.asList(child));

        JsonNode[] written = new JsonNode[3];
        Object[] dtos = {topology, object, group};
        // For each DTO, the tree written from the object must equal the tree written after a
        // string round trip. Any field that is dropped or changed on read fails the assert, and
        // the class's simple name is given as the message.
        for (int i = 0; i < dtos.length; i++) {
            written[i] = mapper.valueToTree(dtos[i]);
            Object read = mapper.readValue(mapper.writeValueAsString(dtos[i]), dtos[i].getClass());
            assertEquals(written[i], mapper.valueToTree(read), dtos[i].getClass().getSimpleName());
        }
        // node sets the name equal to the id, so the second server vertex has the name "n2".
        assertEquals("n2", written[0].at("/nodesData/vertices/server/0/name").asText());
        assertEquals("n2", written[0].at("/nodesData/edges/0/to/0").asText());
        assertEquals("21.5", written[1].at("/attributes/resourceList/0/value").asText());
        assertEquals("float", written[1].at("/resourcedefs/0/type").asText());
        // The child group's count of 4 must survive nesting under children.
        assertEquals(4, written[2].at("/children/0/countTerminal").asInt());
    }

    private static TopologicDto node(String id) {
        TopologicDto node = new TopologicDto();
        node.setId(id);
        node.setName(id);
        return node;
    }
}
