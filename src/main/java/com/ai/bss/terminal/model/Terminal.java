/*
 * Maps a terminal to the res_terminal table in the aiot_asset schema, mixing stored columns with
 * @Transient fields that JPA neither saves nor loads, which carry names, display texts, time
 * ranges and relations alongside the row. Characteristic rows hang off it through terminalChaList,
 * joined on RESOURCE_ID and cascaded, so saving or deleting a terminal saves or deletes its
 * characteristics too. The key has no generator, so resourceId must be set before the entity is
 * persisted.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.core.annotations.ReplicateBusinessSpecName;
import com.ai.abc.core.annotations.ReplicateFieldValue;
import com.ai.abc.jpa.model.AbstractEntity;
import com.ai.bss.terminal.dto.TerminalPositionDto;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Getter
@Setter
@Entity
@Table(name = "res_terminal",schema = "aiot_asset")
public class  Terminal extends AbstractEntity {
    @Id
    @Column(name="RESOURCE_ID")
    private String resourceId;

    @ReplicateBusinessSpecName
    @Transient
    private String specName; //模型型号名称

    @Transient
    private Long categoryId; //模型类别id

    @Transient
    private String assetCatalogId; //目录id

    @Column(name = "SPEC_ID")
    private Long specId;  //模型型号

    @Column(name = "RESOURCE_CODE")
    private String resourceCode;  //sn/产品编码

    @Column(name="EQUIPMENT_CODING")
    private String equipmentCoding; //设备编码

    /**
     * Only the customer id is stored; customerName is transient, so a freshly loaded terminal has
     * the id while the name stays null until something fills it.
     */
    @Column(name = "CUST_ID")
    private Long customerId;

    @Transient
    private String customerName;

    @Column(name = "POSITION_ID")
    private Long positionId;

    /**
     * As with the customer, only positionId is stored; positionInfo is never read from the table.
     */
    @Transient
    private TerminalPositionDto positionInfo;

    @Column(name = "SUBSCRIBER_INS_ID")
    private Long subscriberId;

    @Column(name = "IOT_APP_TYPE_ID")
    private Long iotAppTypeId;

    @Transient
    private String iotAppTypeName;

    @Column(name = "RESOURCE_NAME")
    private String resourceName;
    @Column(name = "RESOURCE_SECRET")
    private String resourceSecret;
    @Column(name = "IMEI")
    private String imei;    //设备STID
    @Column(name = "TERMINAL_SN")
    private String terminalSN; //设备SN
    @Column(name = "TERMINAL_SBID")
    private String terminalSBID; //设备SBID
    @Column(name = "SECURITY_KEY")
    private String securityKey; //终端安全Key值
    @Column(name = "SECURITY_KEY2")
    private String securityKey2; //终端安全Key值2
    @Column(name = "PROTOCOL_VERSION")
    private String protocalVersion; //协议版本
    @Column(name = "TERMINAL_VERSION")
    private String terminalVersion; //终端接入版本
    @Column(name = "SIMULATION_STATUS")
    private String simulationStatus; //仿真状态
    @Column(name = "RES_STATE")
    private Long resourceState;
    /**
     * Not stored; its annotation names resourceState as the input field and displayValue as the
     * target, pairing this text with the stored numeric state.
     */
    @ReplicateFieldValue(service = "characteristicSpecValueServiceImpl", method = "acquireCharacteristicSpecValue",
            inParamFieldName = "resourceState", targetFieldName = "displayValue")
    @Transient
    private String resourceStateDisplay;
    @Column(name = "MGMT_STATE")
    private Long mgmtState;
    @Transient
    private String mgmtStateDisplay;
    @Column(name="APP_STATE")
    private String applicationState;
    @Column(name="CHECK_RESULT")
    private String checkResult;
    @Column(name="REMARKS")
    private String remarks;
    /**
     * Unidirectional one-to-many: RESOURCE_ID lives in RES_TERMINAL_CHA, cascade ALL carries saves
     * and deletes through, and orphanRemoval deletes any row dropped from this list; it loads
     * lazily on first access and is left out of JSON.
     */
    @OneToMany(cascade = CascadeType.ALL,fetch = FetchType.LAZY,orphanRemoval = true)
    @JoinColumn(name = "RESOURCE_ID")
    @JsonIgnore
    public List<TerminalCha> terminalChaList = new ArrayList<>();

    @Column(name="ACTIVATION_TIME")
    private Date activationTime; // 激活时间

    @Column(name="RESOURCE_TYPE")
    private String resourceType;

    @Column(name="RESOURCE_FULL_ID")
    private String resourceFullId;

    @Transient
    private List<String> attributeCodes;

    /**
     * Transient range bound to JSON as yyyy-MM-dd HH:mm:ss in GMT+8 both ways, so an instant at
     * 02:00 UTC is written as 10:00:00.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    @Transient
    private Date startTime;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    @Transient
    private Date endTime;

    /**
     * A primitive int, so when unset it reads as 0, not null; isFollow behaves the same way.
     */
    @Transient
    private int resourceObjState;

    @Transient
    private String physicalProtocolCode;

    @Transient
    private String productKey;

    @Transient
    private Timestamp eventTime;

    @Transient
    private int isFollow;

    @Transient
    private String taskInstanceId;
    
    @Column(name="IP")
    private String ip;
    
    @Column(name="PORT")
    private String port;

	@Column(name="ICCID")
    private String iccid;

	@Column(name="IMSI")
    private String imsi;

	@Column(name="MSISDN")
    private String msisdn;

    @Transient
    private List<TerminalRelation> terminalRelationList;

    @Transient
    private Long terminalRelId;
}
