/*
 * Stores one terminal with two characteristics and a group relation in a single transaction, then
 * reads them back and prints each as JSON. open builds the connection settings from system
 * properties and starts the "terminal" persistence unit, and TerminalPersistenceTest reuses it.
 * The helper cha builds a TerminalCha from a spec code and value, and the persistence test reuses
 * it too. The entity manager is cleared after commit, so the reads go to the database and not to
 * the objects just saved.
 */
package com.ai.bss.terminal;

import com.ai.bss.terminal.model.Terminal;
import com.ai.bss.terminal.model.TerminalCha;
import com.ai.bss.terminal.model.TerminalGroupRelation;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import java.util.HashMap;
import java.util.Map;

/**
 * 示例: 存一个终端及其特征和组关系, 再读出来以 JSON 打印.
 * 连接取自 -Djdbc.url / -Djdbc.user / -Djdbc.password, 缺省为内存 H2.
 */
public class TerminalExample {

    /**
     * Opens the "terminal" persistence unit on the database the system properties name.
     */
    public static EntityManagerFactory open() {
        // These entries override the JDBC url, user and password for the "terminal" persistence
        // unit.
        Map<String, String> settings = new HashMap<>();
        settings.put("javax.persistence.jdbc.url",
                System.getProperty("jdbc.url", "jdbc:h2:mem:terminal;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE"));
        settings.put("javax.persistence.jdbc.user", System.getProperty("jdbc.user", "sa"));
        settings.put("javax.persistence.jdbc.password", System.getProperty("jdbc.password", ""));
        return Persistence.createEntityManagerFactory("terminal", settings);
    }

    public static void main(String[] args) throws Exception {
        EntityManagerFactory factory = open();
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        Terminal terminal = new Terminal();
        terminal.setResourceId("example-terminal");
        terminal.setResourceName("meter in hall 1");
        terminal.setImei("860000000000001");
        terminal.getTerminalChaList().add(cha("voltage", "220"));
        terminal.getTerminalChaList().add(cha("frequency", "50"));
        em.persist(terminal);
        TerminalGroupRelation relation = new TerminalGroupRelation();
        relation.setTerminalId(terminal.getResourceId());
        relation.setGroupId(1L);
        em.persist(relation);
        em.getTransaction().commit();
        // Detaching everything here makes the find below load fresh rows instead of returning the
        // instance persisted above.
        em.clear();

        ObjectMapper mapper = new ObjectMapper();
        Terminal loaded = em.find(Terminal.class, "example-terminal");
        System.out.println("terminal: " + mapper.writeValueAsString(loaded));
        // The characteristics are printed on their own because Terminal's JSON leaves
        // terminalChaList out, as TerminalJsonTest asserts.
        System.out.println("characteristics: " + mapper.writeValueAsString(loaded.getTerminalChaList()));
        System.out.println("group relation: " + mapper.writeValueAsString(
                em.find(TerminalGroupRelation.class, relation.getTerminalGroupId())));
        em.close();
        factory.close();
    }

    static TerminalCha cha(String chaSpecCode, String value) {
        TerminalCha cha = new TerminalCha();
        cha.setChaSpecCode(chaSpecCode);
        cha.setValue(value);
        return cha;
    }
}
