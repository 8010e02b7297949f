package com.ai.bss.terminal;

import com.ai.bss.terminal.model.Terminal;
import com.ai.bss.terminal.model.TerminalCha;
import com.ai.bss.terminal.model.TerminalGroupRelation;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceException;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Runs the persistence round trips against one factory from TerminalExample.open, created once
 * before all tests and closed after them. The factory is shared and the default H2 database lives
 * for the whole JVM, so rows from one test remain visible to the other. The tests therefore use
 * distinct terminal ids, T-1 and T-2.
 */
class TerminalPersistenceTest {
    private static EntityManagerFactory factory;

    @BeforeAll
    static void open() {
        factory = TerminalExample.open();
    }

    @AfterAll
    static void close() {
        factory.close();
    }

    @Test
    void terminalIsStoredWithItsCharacteristicsAndDropsOrphans() {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        Terminal terminal = new Terminal();
        terminal.setResourceId("T-1");
        terminal.setCustomerId(7L);
        terminal.setProtocalVersion("LwM2M 1.0");
        terminal.getTerminalChaList().add(TerminalExample.cha("voltage", "220"));
        terminal.getTerminalChaList().add(TerminalExample.cha("current", "5"));
        em.persist(terminal);
        em.getTransaction().commit();
        // Clearing makes the query below load the terminal and its characteristics from the
        // database rather than returning the instances just persisted.
        em.clear();

        Terminal found = em.createQuery(
                "select t from Terminal t where t.customerId = :customerId and t.protocalVersion = :version",
                Terminal.class)
                .setParameter("customerId", 7L)
                .setParameter("version", "LwM2M 1.0")
                .getSingleResult();
        List<TerminalCha> chas = found.getTerminalChaList();
        assertEquals(2, chas.size());
        // Each stored characteristic must have received a generated resourceChaId.
        chas.forEach(cha -> assertNotNull(cha.getResourceChaId()));

        em.getTransaction().begin();
        // Removing an element from the managed list inside a transaction deletes its row on
        // commit, so two rows become one.
        chas.remove(0);
        em.getTransaction().commit();
        // This counts every TerminalCha row in the shared database, and the other test stores
        // none.
        assertEquals(1L, em.createQuery("select count(c) from TerminalCha c").getSingleResult());

        em.getTransaction().begin();
        // A Terminal with nothing set must be refused. The transaction is then rolled back instead
        // of committed.
        assertThrows(PersistenceException.class, () -> em.persist(new Terminal()));
        em.getTransaction().rollback();
        em.close();
    }

    @Test
    void groupRelationGetsItsIdAndIsFoundByTerminalAndGroup() {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        TerminalGroupRelation relation = new TerminalGroupRelation();
        relation.setTerminalId("T-2");
        relation.setGroupId(3L);
        em.persist(relation);
        em.getTransaction().commit();
        // The id is assigned by the persistence layer by the time the commit returns.
        assertNotNull(relation.getTerminalGroupId());
        em.clear();

        TerminalGroupRelation found = em.createQuery(
                "select r from TerminalGroupRelation r where r.terminalId = :terminalId and r.groupId = :groupId",
                TerminalGroupRelation.class)
                .setParameter("terminalId", "T-2")
                .setParameter("groupId", 3L)
                .getSingleResult();
        // After clearing, the row found by terminal id and group id must carry the same id that
        // persist assigned.
        assertEquals(relation.getTerminalGroupId(), found.getTerminalGroupId());
        em.close();
    }
}
