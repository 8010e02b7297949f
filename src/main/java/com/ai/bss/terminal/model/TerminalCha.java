/*
 * Maps one characteristic value row of RES_TERMINAL_CHA; the database assigns resourceChaId
 * through an identity column on insert, so it stays null on a new object until saved. The row's
 * link to its terminal is the RESOURCE_ID column written through Terminal's terminalChaList, which
 * this class does not map itself.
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
import javax.persistence.Transient;

@Getter
@Setter
@Entity
@Table(name = "RES_TERMINAL_CHA")
public class TerminalCha extends AbstractEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "RESOURCE_INS_CHA_ID")
    private Long resourceChaId;

    @Column(name="SPEC_CODE")
    private String specCode;

    @Column(name = "UP_CHA_INS_ID")
    private Long upChaInsId;

    @Column(name="CHA_SPEC_ID")
    private Long chaSpecId;

    @Column(name = "CHA_SPEC_VAL_ID")
    private Long chaSpecValId;  //属性值

    @Column(name="CHA_SPEC_CODE")
    private String chaSpecCode;

    @Column(name="CHA_SPEC_VAL_CODE")
    private String chaSpecValCode;

    @Column(name="VALUE")
    private String value;

    @Column(name="REMARKS")
    private String remarks;

    @Transient
    private String chaType;

    @Transient
    private String unitName;

    @Transient
    private String chaTypeDisplay;

    @Transient
    private String chaSpecName;

    @Transient
    private String displayValue;

    @Transient
    private String relType;

}
