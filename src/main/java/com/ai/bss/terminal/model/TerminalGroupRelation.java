/*
 * Maps one membership row linking a terminal to a group in RES_TERMINAL_GROUP_REL. terminalId is a
 * String like Terminal's resourceId while groupId is numeric, and terminalGroupId is assigned by
 * the database identity column at insert.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.jpa.model.AbstractEntity;
import lombok.Getter;
import lombok.Setter;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Getter
@Setter
@Entity
@Table(name = "RES_TERMINAL_GROUP_REL")
public class TerminalGroupRelation extends AbstractEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "TERMINAL_GROUP_ID")
    private Long terminalGroupId;//终端组关系id

    @Column(name="TERMINAL_ID")
    private String terminalId; //终端id

    @Column(name="GROUP_ID")
    private Long groupId; //组id

    @Column(name="REMARKS")
    private String remarks;

}
