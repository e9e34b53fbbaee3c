/*
 * Supplies Korean text for the BC4J MBean configuration interface as a
 * java.util.ListResourceBundle. getContents hands the standard library the static contents table,
 * each row pairing a key with a Korean string, and the String constants declared after the table
 * are those keys. Keys come in groups: plain description keys in capitals, and attribute keys
 * spelled like getter, is-method or setter names. For most attribute keys a second key is derived
 * by adding ".displayName", holding a short label. Setter keys usually repeat their getter's text.
 * There is no instance state, only static final fields that the class initializer sets in textual
 * order, table first.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix follows ResourceBundle.getBundle's naming rule for the Korean language. A
 * getBundle call with base name oracle.bc4j.mbean.resources.MessageBundle and a Korean locale
 * therefore resolves to this class. A key missing here is then searched for along getBundle's
 * parent chain, and getString throws MissingResourceException if no bundle in that chain has it.
 */
public class MessageBundle_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when a lookup first needs data and turns each two-element row
     * into a key-to-value entry. A row with a null key or null value makes that step throw
     * NullPointerException. When two rows share a key, the later row replaces the earlier one in
     * the lookup table.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands back the same rows, and a write into it would be seen by all of them.
        return contents;
    }

    /**
     * Each row is {key, value}, where the key is a constant from below and the value is Korean
     * text. The constants are named through MessageBundle_ko because Java rejects a simple-name
     * reference to a static field in an initializer placed before that field's declaration. This
     * works at run time only because every key is a compile-time constant inlined here. A key
     * computed by a method call would still be null when this initializer runs, and
     * ListResourceBundle would then throw NullPointerException on that row.
     */
    static final Object[][] contents = {

        {MessageBundle_ko.DESCRIPTION, "BC4J MBean 인터페이스입니다."},

        //
        // Generic RemoteConfig ResourceBundle entries
        //

        {MessageBundle_ko.GETATTRIBUTES, "모든 BC4J 구성 속성 목록을 반환합니다."},
        {MessageBundle_ko.GETGROUPS, "그룹 목록을 반환합니다."},
        {MessageBundle_ko.GETAPPMODULECONFIG, "애플리케이션 모듈 구성 Mbean 목록을 반환합니다."},
        {MessageBundle_ko.GETGROUPATTRIBUTES, "그룹 속성 목록을 반환합니다."},
        {MessageBundle_ko.GETATTRIBUTEVALUE, "속성값을 반환합니다."},

        //
        // AppModuleConfig ResourceBundle entries
        //

        {MessageBundle_ko.APPMODULECONFIGDESCRIPTION, "AppModule 구성 Mbean입니다."},
        {MessageBundle_ko.APPGETAMPOOL, "AMPool 구성 Mbean을 가져옵니다."},
        {MessageBundle_ko.APPGETSECURITY, "보안 구성 Mbean을 가져옵니다."},
        {MessageBundle_ko.APPGETDATABASE, "데이터베이스 구성 Mbean을 가져옵니다."},
        {MessageBundle_ko.APPGETNAME, "이름 속성의 값을 가져옵니다."},
        {MessageBundle_ko.APPSETNAME, "이름 속성의 값을 설정합니다."},

        //
        // getAMPoolType ResourceBundle entries
        //

        {MessageBundle_ko.AMPOOLTYPEDESCRIPTION, "AM 풀 유형 속성입니다."},

        //
        // All Type ResouceBundle "action" operations
        //

        {MessageBundle_ko.SAVECONFIG, "마지막 저장 이후 모든 MBean 변경사항 커밋"},
        {MessageBundle_ko.REFRESHCONFIG, "커밋되지 않은 모든 변경사항 폐기 및 MBean 보기 새로고침"},
        {MessageBundle_ko.EXPORTCONFIG, "마지막 저장된 문서를 XML로 반환"},

        //
        // AMPool ResourceBundle entries
        //

        {MessageBundle_ko.GETPOOLCLASSNAME, "사용자정의 ApplicationPool 구현 클래스"},
        {MessageBundle_ko.GETPOOLCLASSNAME_DISPLAYNAME, "풀 클래스"},

        {MessageBundle_ko.SETPOOLCLASSNAME, "사용자정의 ApplicationPool 구현 클래스"},

        {MessageBundle_ko.GETJBOCONNECTIONPOOLMANAGER, "사용할 접속 풀 관리자 구현"},
        {MessageBundle_ko.GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME, "접속 풀 관리자"},

        {MessageBundle_ko.SETJBOCONNECTIONPOOLMANAGER, "사용할 접속 풀 관리자 구현"},

        {MessageBundle_ko.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "사용자정의 접속 전략 구현을 지정합니다."},
        {MessageBundle_ko.GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME, "접속 전략 클래스"},

        {MessageBundle_ko.SETJBOAMPOOLCONNECTIONSTRATEGYCLASS, "사용자정의 접속 전략 구현을 지정합니다."},

        {MessageBundle_ko.ISJBOAMPOOLDOAMPOOLING, "ApplicationModule 풀링 사용"},
        {MessageBundle_ko.ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME, "애플리케이션 모듈 풀링 사용"},

        {MessageBundle_ko.SETJBOAMPOOLDOAMPOOLING, "애플리케이션 모듈 풀링 사용"},

        {MessageBundle_ko.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS, "애플리케이션 풀이 여러 JDBC 사용자를 지원할 수 있도록 선언합니다."},
        {MessageBundle_ko.ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME, "동적 JDBC 인증서 지원"},

        {MessageBundle_ko.SETJBOAMPOOLDYNAMICJDBCCREDENTIALS, "애플리케이션 풀이 여러 JDBC 사용자를 지원할 수 있도록 선언합니다."},

        {MessageBundle_ko.GETJBOAMPOOLINITPOOLSIZE, "풀의 초기 애플리케이션 모듈 인스턴스 수"},
        {MessageBundle_ko.GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME, "초기 풀 크기"},

        {MessageBundle_ko.SETJBOAMPOOLINITPOOLSIZE, "풀의 초기 애플리케이션 모듈 인스턴스 수"},

        {MessageBundle_ko.ISJBOAMPOOLISUSEEXCLUSIVE, "ApplicationModule은 배타적으로 사용됩니다."},
        {MessageBundle_ko.ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME, "배타적으로 사용"},

        {MessageBundle_ko.SETJBOAMPOOLISUSEEXCLUSIVE, "ApplicationModule은 배타적으로 사용됩니다."},

        {MessageBundle_ko.GETJBOAMPOOLMAXAVAILABLESIZE, "애플리케이션 풀에 의해 참조되어야 할 사용 가능한 최대 애플리케이션 모듈 수"},
        {MessageBundle_ko.GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME, "최대 사용 가능 크기"},

        {MessageBundle_ko.SETJBOAMPOOLMAXAVAILABLESIZE, "애플리케이션 풀에 의해 참조되어야 할 사용 가능한 최대 애플리케이션 모듈 수"},

        {MessageBundle_ko.GETJBOAMPOOLMAXINACTIVEAGE, "애플리케이션 모듈이 풀에서 제거되기 전에 비활성 상태로 유지될 수 있는 최대 시간(밀리초)"},
        {MessageBundle_ko.GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME, "유휴 인스턴스 시간 초과"},

        {MessageBundle_ko.SETJBOAMPOOLMAXINACTIVEAGE, "애플리케이션 모듈이 풀에서 제거되기 전에 비활성 상태로 유지될 수 있는 최대 시간(밀리초)"},

        {MessageBundle_ko.GETJBOAMPOOLMAXPOOLSIZE, "풀이 할당할 수 있는 최대 AM 인스턴스 수"},
        {MessageBundle_ko.GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME, "최대 풀 크기"},

        {MessageBundle_ko.SETJBOAMPOOLMAXPOOLSIZE, "풀이 할당할 수 있는 최대 AM 인스턴스 수"},

        {MessageBundle_ko.GETJBOAMPOOLMINAVAILABLESIZE, "애플리케이션 풀에 의해 참조되어야 할 사용 가능한 최소 애플리케이션 모듈 수"},
        {MessageBundle_ko.GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME, "최소 사용 가능 크기"},

        {MessageBundle_ko.SETJBOAMPOOLMINAVAILABLESIZE, "애플리케이션 풀에 의해 참조되어야 할 사용 가능한 최소 애플리케이션 모듈 수"},

        {MessageBundle_ko.GETJBOAMPOOLMONITORSLEEPINTERVAL, "풀 리소스 정리 간격(밀리초)"},
        {MessageBundle_ko.GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "풀 폴링 간격"},

        {MessageBundle_ko.SETJBOAMPOOLMONITORSLEEPINTERVAL, "풀 리소스 정리 간격(밀리초)"},

        {MessageBundle_ko.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE, "비트랜잭션 애플리케이션 모듈 상태를 비관리 체크인 시 재설정할지 여부를 결정합니다."},
        {MessageBundle_ko.ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME, "비관리 해제 시 비트랜잭션 상태 재설정"},

        {MessageBundle_ko.SETJBOAMPOOLRESETNONTRANSACTIONALSTATE, "비트랜잭션 애플리케이션 모듈 상태를 비관리 체크인 시 재설정할지 여부를 결정합니다."},

        {MessageBundle_ko.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "사용자정의 세션 쿠키 팩토리 구현을 지정합니다."},
        {MessageBundle_ko.GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME, "세션 쿠키 팩토리"},

        {MessageBundle_ko.SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS, "사용자정의 세션 쿠키 팩토리 구현을 지정합니다."},

        {MessageBundle_ko.GETJBOAMPOOLTIMETOLIVE, "ApplicationModule 인스턴스에 대한 ApplicationPool 보관 시간(밀리초)"},
        {MessageBundle_ko.GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME, "보관 시간"},

        {MessageBundle_ko.SETJBOAMPOOLTIMETOLIVE, "ApplicationModule 인스턴스에 대한 ApplicationPool 보관 시간(밀리초)"},

        {MessageBundle_ko.ISJBOAMPOOLWRITECOOKIETOCLIENT, "클라이언트 브라우저에 SessionCookie 값 작성"},
        {MessageBundle_ko.ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME, "클라이언트에 쿠키 작성"},

        {MessageBundle_ko.SETJBOAMPOOLWRITECOOKIETOCLIENT, "클라이언트 브라우저에 SessionCookie 값 작성"},

        //
        // Database ResourceBundle entries
        //

        {MessageBundle_ko.ISJBODOCONNECTIONPOOLING, "체크인할 때 애플리케이션 풀이 애플리케이션 모듈 접속을 해제해야 할지 여부를 결정합니다."},
        {MessageBundle_ko.ISJBODOCONNECTIONPOOLING_DISPLAYNAME, "해제 시 애플리케이션 모듈 접속 해제"},

        {MessageBundle_ko.SETJBODOCONNECTIONPOOLING, "체크인할 때 애플리케이션 풀이 애플리케이션 모듈 접속을 해제해야 할지 여부를 결정합니다."},

        {MessageBundle_ko.ISJBODOFAILOVER, "애플리케이션 모듈 풀에 체크인할 때 복구를 수행해야 할지 여부를 결정합니다."},
        {MessageBundle_ko.ISJBODOFAILOVER_DISPLAYNAME, "관리 해제 시 트랜잭션 상태 복구"},

        {MessageBundle_ko.SETJBODOFAILOVER, "애플리케이션 모듈 풀에 체크인할 때 복구를 수행해야 할지 여부를 결정합니다."},

        {MessageBundle_ko.GETJBOINITPOOLSIZE, "초기 JDBC 접속 풀 크기"},
        {MessageBundle_ko.GETJBOINITPOOLSIZE_DISPLAYNAME, "초기 풀 크기"},

        {MessageBundle_ko.SETJBOINITPOOLSIZE, "초기 JDBC 접속 풀 크기"},

        {MessageBundle_ko.GETJBOMAXPOOLCOOKIEAGE, "풀링된 애플리케이션 모듈 세션을 위한 최대 브라우저 쿠키 수명"},
        {MessageBundle_ko.GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME, "최대 풀 쿠키 수명"},

        {MessageBundle_ko.SETJBOMAXPOOLCOOKIEAGE, "풀링된 애플리케이션 모듈 세션을 위한 최대 브라우저 쿠키 수명"},

        {MessageBundle_ko.GETJBOMAXPOOLSIZE, "최대 JDBC 접속 풀 크기"},
        {MessageBundle_ko.GETJBOMAXPOOLSIZE_DISPLAYNAME, "최대 풀 크기"},

        {MessageBundle_ko.SETJBOMAXPOOLSIZE, "최대 JDBC 접속 풀 크기"},

        {MessageBundle_ko.GETJBOPOOLMAXAVAILABLESIZE, "접속 풀에 의해 참조되어야 할 사용 가능한 최대 접속 수"},
        {MessageBundle_ko.GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME, "최대 사용 가능 크기"},

        {MessageBundle_ko.SETJBOPOOLMAXAVAILABLESIZE, "접속 풀에 의해 참조되어야 할 사용 가능한 최대 접속 수"},

        {MessageBundle_ko.GETJBOPOOLMAXINACTIVEAGE, "접속이 풀에서 제거되기 전에 비활성 상태로 유지될 수 있는 최대 시간(밀리초)"},
        {MessageBundle_ko.GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME, "유휴 인스턴스 시간 초과"},

        {MessageBundle_ko.SETJBOPOOLMAXINACTIVEAGE, "접속이 풀에서 제거되기 전에 비활성 상태로 유지될 수 있는 최대 시간(밀리초)"},

        {MessageBundle_ko.GETJBOPOOLMINAVAILABLESIZE, "접속 풀에 의해 참조되어야 할 사용 가능한 최소 접속 수"},
        {MessageBundle_ko.GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME, "최소 사용 가능 크기"},

        {MessageBundle_ko.SETJBOPOOLMINAVAILABLESIZE, "접속 풀에 의해 참조되어야 할 사용 가능한 최소 접속 수"},

        {MessageBundle_ko.GETJBOPOOLMONITORSLEEPINTERVAL, "접속 풀 모니터가 풀 검사 사이에 휴지하는 시간(밀리초)"},
        {MessageBundle_ko.GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME, "풀 폴링 간격"},

        {MessageBundle_ko.SETJBOPOOLMONITORSLEEPINTERVAL, "접속 풀 모니터가 풀 검사 사이에 휴지하는 시간(밀리초)"},

        {MessageBundle_ko.GETJBOPOOLREQUESTTIMEOUT, "JDBC 접속이 접속 풀로 해제되는 동안 요청이 기다리는 시간(밀리초)"},
        {MessageBundle_ko.GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME, "요청 시간 초과"},

        {MessageBundle_ko.SETJBOPOOLREQUESTTIMEOUT, "JDBC 접속이 접속 풀로 해제되는 동안 요청이 기다리는 시간(밀리초)"},

        {MessageBundle_ko.GETJBOPOOLTIMETOLIVE, "접속 인스턴스에 대한 ConnectionPool 보관 시간(밀리초)"},
        {MessageBundle_ko.GETJBOPOOLTIMETOLIVE_DISPLAYNAME, "보관 시간"},

        {MessageBundle_ko.SETJBOPOOLTIMETOLIVE, "접속 인스턴스에 대한 ConnectionPool 보관 시간(밀리초)"},

        {MessageBundle_ko.GETJBORECYCLETHRESHOLD, "관리 상태 모드에서 풀로 해제하기 전에 마지막으로 사용한 세션에서 다음 요청을 위해 세션 선호도를 보존하려고 시도하는 풀의 최대 AM 인스턴스 수"},
        {MessageBundle_ko.GETJBORECYCLETHRESHOLD_DISPLAYNAME, "참조된 풀 크기"},

        {MessageBundle_ko.SETJBORECYCLETHRESHOLD, "관리 상태 모드에서 풀로 해제하기 전에 마지막으로 사용한 세션에서 다음 요청을 위해 세션 선호도를 보존하려고 시도하는 풀의 최대 AM 인스턴스 수"},


        //
        // Security ResourceBundle entries
        //
        {MessageBundle_ko.SECURITYTYPEDESCRIPTION, "보안 MBean입니다."},
        {MessageBundle_ko.APPMODULEJNDINAME, "애플리케이션 모듈 홈을 조회할 JNDI 이름"},
        {MessageBundle_ko.APPMODULEJNDINAME_DISPLAYNAME, "애플리케이션 모듈 JNDI 이름"},

        {MessageBundle_ko.JAVANAMINGSECURITYCREDENTIALS, "JNDI: 인증 체계를 위한 주체의 인증서"},
        {MessageBundle_ko.JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME, "JNDI 보안 인증서"},

        {MessageBundle_ko.JAVANAMINGSECURITYPRINCIPAL, "JNDI: 인증 체계를 위한 주체(예: 사용자)의 ID "},
        {MessageBundle_ko.JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME, "JNDI 보안 주체"},

        {MessageBundle_ko.JBOSECURITYCONFIG, "JAAS 구성 파일입니다. 구성 파일 이름을 전체 경로와 함께 지정하십시오."},
        {MessageBundle_ko.JBOSECURITYCONFIG_DISPLAYNAME, "보안 구성"},

        {MessageBundle_ko.JBOSECURITYCONTEXT, "JAAS 컨텍스트"},
        {MessageBundle_ko.JBOSECURITYCONTEXT_DISPLAYNAME, "보안 컨텍스트"},

        {MessageBundle_ko.JBOSECURITYENFORCE, "JAAS 인증(None|Test|Must|Auth)입니다. 기본값은 None 또는 no입니다."},
        {MessageBundle_ko.JBOSECURITYENFORCE_DISPLAYNAME, "보안 적용"},

        {MessageBundle_ko.JBOSECURITYLOGINMODULE, "LoginModule로, 기본값은 JAZNUserManager입니다."},
        {MessageBundle_ko.JBOSECURITYLOGINMODULE_DISPLAYNAME, "보안 로그인 모듈"},

        {MessageBundle_ko.JBOSERVERUSENULLDBTRANSACTION, "데이터베이스에 접속되지 않은 상태에서는 9.0.2 호환 oracle.jbo.server.NullDbtransactionImpl을 사용하십시오."},
        {MessageBundle_ko.JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME, "서버 사용 널 DB 트랜잭션"},

        {MessageBundle_ko.JBOUSERPRINCIPAL, "인증된 사용자 주체 이름"},
        {MessageBundle_ko.JBOUSERPRINCIPAL_DISPLAYNAME, "사용자 주체"},

        //
        // Database ResourceBundle entries
        //

        {MessageBundle_ko.DATABASETYPEDESCRIPTION, "데이터베이스 유형 구성 MBean입니다."},

        {MessageBundle_ko.JBOSQLBUILDER, "SQLBuilder 구현 "},
        {MessageBundle_ko.JBOSQLBUILDER_DISPLAYNAME, "SQL Builder"},

        {MessageBundle_ko.JBOSQLBUILDERCLASS, "SQLBuilder 사용자정의 클래스"},
        {MessageBundle_ko.JBOSQLBUILDERCLASS_DISPLAYNAME, "SQL Builder 클래스"},

        {MessageBundle_ko.JBOTYPEMAPENTRIES, "TypeMap 구현"},
        {MessageBundle_ko.JBOTYPEMAPENTRIES_DISPLAYNAME, "유형 맵 항목"},

        {MessageBundle_ko.JBOCONTROLTABLENAME, "상주 모음 제어 테이블 이름 "},
        {MessageBundle_ko.JBOCONTROLTABLENAME_DISPLAYNAME, "제어 테이블 이름"},

        {MessageBundle_ko.JBOFETCHMODE, "뷰 객체의 제어 인출 동작(\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")"},
        {MessageBundle_ko.JBOFETCHMODE_DISPLAYNAME, "인출 모드"},

        {MessageBundle_ko.JBOJDBCDRIVERVERBOSE, "기본 JDBC 드라이버를 상세 모드로 전환"},
        {MessageBundle_ko.JBOJDBCDRIVERVERBOSE_DISPLAYNAME, "JDBC 드라이버 상세 모드"},

        {MessageBundle_ko.JBOJDBCTRACE, "\" + PropertyConstants.JDBC_MARKER + \"로 플래그된 행을 가진 모든 JDBC 작업을 추적합니다."},
        {MessageBundle_ko.JBOJDBCTRACE_DISPLAYNAME, "JDBC 추적"},

        {MessageBundle_ko.JBOJDBCBYTESCONVERSION, "JDBC 기본 바이트 변환을 사용할지 아니면 프레임워크에서 이러한 변환을 수행할지 나타냅니다."},
        {MessageBundle_ko.JBOJDBCBYTESCONVERSION_DISPLAYNAME, "JDBC 바이트 변환"},

        {MessageBundle_ko.JBOLOCKINGMODE, "애플리케이션 모듈에 대한 기본 잠금 모드{pessimistic|optimistic}"},
        {MessageBundle_ko.JBOLOCKINGMODE_DISPLAYNAME, "잠금 모드"},

        {MessageBundle_ko.JBOMAXCURSORS, "세션에 의해 사용될 최대 커서 수"},
        {MessageBundle_ko.JBOMAXCURSORS_DISPLAYNAME, "최대 커서"},

        {MessageBundle_ko.JBOSERVERINTERNALCONNECTION, "AM 상태, VO 디스크 넘침 등을 저장하는 데 사용할 JDBC 접속 문자열을 선언합니다."},
        {MessageBundle_ko.JBOSERVERINTERNALCONNECTION_DISPLAYNAME, "내부 접속"},

        {MessageBundle_ko.JBOSQL92DBTIMEQUERY, "데이터베이스 시스템 시간 SQL 질의 문자열 "},
        {MessageBundle_ko.JBOSQL92DBTIMEQUERY_DISPLAYNAME, "SQL92 DB 시간 질의"},

        {MessageBundle_ko.JBOSQL92JDBCDRIVERCLASS, "JDBC 드라이버를 구현하는 클래스 이름"},
        {MessageBundle_ko.JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME, "SQL92 DB 드라이버 클래스"},

        {MessageBundle_ko.JBOSQL92LOCKTRAILER, "잠그려는 SQL 문 후행 절(예: FOR UPDATE)"},
        {MessageBundle_ko.JBOSQL92LOCKTRAILER_DISPLAYNAME, "SQL92 잠금 꼬리말"},

        {MessageBundle_ko.JBOTXNSEQINC, "상주 트랜잭션 시퀀스 증분"},
        {MessageBundle_ko.JBOTXNSEQINC_DISPLAYNAME, "트랜잭션 시퀀스 증분"},

        {MessageBundle_ko.JBOTXNSEQNAME, "상주 트랜잭션 시퀀스 이름 "},
        {MessageBundle_ko.JBOTXNSEQNAME_DISPLAYNAME, "트랜잭션 시퀀스 이름"},

        {MessageBundle_ko.JBOTXNTABLENAME, "상주 트랜잭션 테이블 이름 "},
        {MessageBundle_ko.JBOTXNTABLENAME_DISPLAYNAME, "트랜잭션 테이블 이름"},

        {MessageBundle_ko.JBOUSEPERSCOLL, "뷰 행 넘침에 대한 상주 모음 사용 여부 "},
        {MessageBundle_ko.JBOUSEPERSCOLL_DISPLAYNAME, "상주 모음 사용"},

        {MessageBundle_ko.ORACLEJBODEFINECOLUMNLENGTH, "모든 JDBC CHAR 또는 VARCHAR2 열에 대한 열 길이 정의"},
        {MessageBundle_ko.ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME, "열 길이 정의"},

        {MessageBundle_ko.GETJBOPROJECT, "전역 대체에 사용할 프로젝트"},
        {MessageBundle_ko.GETJBOPROJECT_DISPLAYNAME, "프로젝트"},

        {MessageBundle_ko.GETJBOPERSMAXACTIVENODES, "상주 모음의 최대 활성 (인메모리) 노드 수입니다."},
        {MessageBundle_ko.GETJBOPERSMAXACTIVENODES_DISPLAYNAME, "상주 모음 최대 활성 노드 수"},

        {MessageBundle_ko.GETJBOVIEWCRITERIAADAPTER, "ViewCriteriaAdapter 클래스 이름입니다."},
        {MessageBundle_ko.GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME, "기준 어댑터 보기"},

        {MessageBundle_ko.GETDEPLOYPLATFORM, "배치 플랫폼입니다."},
        {MessageBundle_ko.GETDEPLOYPLATFORM_DISPLAYNAME, "플랫폼 배치"},

        {MessageBundle_ko.GETJBOSAVEFORLATER, "트랜잭션 실행 기간 동안 스냅샷을 저장합니다."},
        {MessageBundle_ko.GETJBOSAVEFORLATER_DISPLAYNAME, "나중을 위해 저장"},

        {MessageBundle_ko.GETJBOPASSIVATIONSTORE, "애플리케이션 모듈 활성화에 사용되어야 하는 저장소, 데이터베이스 또는 파일의 유형입니다."},
        {MessageBundle_ko.GETJBOPASSIVATIONSTORE_DISPLAYNAME, "비활성화 저장소"},

        {MessageBundle_ko.SETJBOPASSIVATIONSTORE, "애플리케이션 모듈 비활성화에 사용되어야 하는 저장소, 데이터베이스 또는 파일의 유형입니다."},

        {MessageBundle_ko.GETCONNECTIONMODE, "Visigenic ORB에 사용되는 접속 모드입니다(1|2||3|4)."},
        {MessageBundle_ko.GETCONNECTIONMODE_DISPLAYNAME, "접속 모드"},

        {MessageBundle_ko.GETJBOTMPDIR, "임시 파일을 생성할 디렉토리 선언"},
        {MessageBundle_ko.GETJBOTMPDIR_DISPLAYNAME, "임시 디렉토리"},

        {MessageBundle_ko.GETJBOSNAPSHOTSTOREUNDO, "실행 취소 스냅샷 대상입니다{transient|persistent}."},
        {MessageBundle_ko.GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME, "스냅샷 저장 실행 취소"},

        {MessageBundle_ko.GETJBOCONNECTFAILOVER, "BC4J 투명 JDBC 접속 복구"},
        {MessageBundle_ko.GETJBOCONNECTFAILOVER_DISPLAYNAME, "접속 복구"},

        {MessageBundle_ko.GETJBOTXNHANDLEAFTERPOSTEXC, "게시 이후 예외사항이 발생할 경우 트랜잭션 상태 복원을 위해 비활성화를 사용합니다(기본값: false)."},
        {MessageBundle_ko.GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME, "게시 예외사항 발생 후 트랜잭션 상태 복원"},

        {MessageBundle_ko.GETJBOMAXPASSIVATIONSTACKSIZE, "비활성화 스택의 최대 크기(기본값: 10)"},
        {MessageBundle_ko.GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME, "최대 비활성화 스택 크기"},

        {MessageBundle_ko.GETJBOASSOCCONSISTENT, "엔티티 행 집합 연관이 일관성을 유지합니까?"},
        {MessageBundle_ko.GETJBOASSOCCONSISTENT_DISPLAYNAME, "일관성 있는 연관"},

        {MessageBundle_ko.SETJBOASSOCCONSISTENT, "엔티티 행 집합 연관이 일관성을 유지합니까?"},

        {MessageBundle_ko.GETJBOPASSIVATIONTRACKINSERT, "비활성화/활성화 중 삽입을 추적합니다."},
        {MessageBundle_ko.GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME, "활성화 추적 삽입"},

        {MessageBundle_ko.SETJBOPASSIVATIONTRACKINSERT, "비활성화/활성화 중 삽입을 추적합니다."},

        {MessageBundle_ko.GETJBODEFAULTLANGUAGE, "기본 BC4J 세션 언어 - 로케일의 일부입니다."},
        {MessageBundle_ko.GETJBODEFAULTLANGUAGE_DISPLAYNAME, "기본 언어"},

        {MessageBundle_ko.SETJBODEFAULTLANGUAGE, "기본 BC4J 세션 언어 - 로케일의 일부입니다."},

        {MessageBundle_ko.GETJBOXMLVALIDATION, "XML 구문분석기에 대한 검증 모드를 결정합니다."},
        {MessageBundle_ko.GETJBOXMLVALIDATION_DISPLAYNAME, "XML 검증"},

        {MessageBundle_ko.SETJBOXMLVALIDATION, "XML 구문분석기에 대한 검증 모드를 결정합니다."},

        {MessageBundle_ko.GETORACLEJBOSCHEMA, "BC4J 런타임 라이브러리가 배치되는 스키마 이름입니다."},
        {MessageBundle_ko.GETORACLEJBOSCHEMA_DISPLAYNAME, "스키마"},

        {MessageBundle_ko.SETORACLEJBOSCHEMA, "BC4J 런타임 라이브러리가 배치되는 스키마 이름입니다."},

        {MessageBundle_ko.GETJBODEFAULTCOUNTRY, "기본 BC4J 세션 국가 - 로케일의 일부입니다."},
        {MessageBundle_ko.GETJBODEFAULTCOUNTRY_DISPLAYNAME, "기본 국가"},

        {MessageBundle_ko.SETJBODEFAULTCOUNTRY, "기본 BC4J 세션 국가 - 로케일의 일부입니다."},

        {MessageBundle_ko.GETAPPLICATIONPATH, "애플리케이션 경로입니다."},

        {MessageBundle_ko.GETJBOPERSMAXROWSPERNODE, "상주 모음 노드의 최대 행 수입니다."},
        {MessageBundle_ko.GETJBOPERSMAXROWSPERNODE_DISPLAYNAME, "노드당 상주 모음 최대 행 수"},

        {MessageBundle_ko.GETJBOVIEWLINKCONSISTENT, "기본적으로 뷰 링크 일관성을 유지합니까?"},
        {MessageBundle_ko.GETJBOVIEWLINKCONSISTENT_DISPLAYNAME, "일관성 있는 뷰 링크"},

        {MessageBundle_ko.GETPRIMARYKEYSTRING, "기본 키 문자열"},
        {MessageBundle_ko.GETPRIMARYKEYSTRING_DISPLAYNAME, "기본 키"},

        {MessageBundle_ko.GETJDBCDATASOURCE, "JDBC 데이터 소스"},

        {MessageBundle_ko.DEPLOYMENTNAMEERROR, "애플리케이션 이름을 가져오려고 시도하는 중 오류가 발생했습니다."},

        {MessageBundle_ko.REGENERATE_SDO_XSD_MDS, "API가 기본 문서의 변경사항과 사용자 정의를 조정합니다."},

        {MessageBundle_ko.CUST_CLASS_NAMES, "애플리케이션 adf-config.xml에 지정된 대로 사이트 층의 MDS CustomizationClass 이름입니다."}

    };

    //
    // Generic RemoteConfig ResourceBundle entries
    //

    public final static String DESCRIPTION = "DESCRIPTION";

    /**
     * These keys spell their values in capitals, the same as their constant names, so none of them
     * equals any of the camel-case accessor keys further down. Lookup uses String equality, so
     * case matters: "GETATTRIBUTES" and "getAttributes" would be two separate entries.
     */
    public final static String GETATTRIBUTES = "GETATTRIBUTES";
    public final static String GETGROUPS = "GETGROUPS";
    public final static String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";
    public final static String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";
    /**
     * Each of these five keys has exactly one row in contents and no ".displayName" companion, so
     * looking up GETATTRIBUTEVALUE + ".displayName" finds nothing in this bundle.
     */
    public final static String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";

    //
    // AppModuleConfig ResourceBundle entries
    //

    public final static String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";
    /**
     * The AppModuleConfig keys share the APP prefix in both name and value, which keeps them apart
     * from similar GET keys such as GETAPPMODULECONFIG. The contents rows refer to these constants
     * rather than to literals, so renaming a value only means editing the constant.
     */
    public final static String APPGETAMPOOL = "APPGETAMPOOL";
    public final static String APPGETSECURITY = "APPGETSECURITY";
    public final static String APPGETDATABASE = "APPGETDATABASE";
    public final static String APPGETNAME = "APPGETNAME";
    /**
     * Getter and setter have separate keys and separate rows, so their texts can differ. Here they
     * do: one text says the name attribute's value is read, the other says it is set.
     */
    public final static String APPSETNAME = "APPSETNAME";

    //
    // getAMPoolType ResourceBundle entries
    //

    public final static String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";

    //
    // All Type ResouceBundle "action" operations
    //

    public final static String SAVECONFIG = "SAVECONFIG";
    /**
     * SAVECONFIG, REFRESHCONFIG and EXPORTCONFIG are the texts for the action operations. Because
     * they are static final String literals, they are compile-time constants copied into every
     * class that compiles against them. A changed value therefore reaches those classes only after
     * they are recompiled.
     */
    public final static String REFRESHCONFIG = "REFRESHCONFIG";
    public final static String EXPORTCONFIG = "EXPORTCONFIG";

    //
    // AMPool ResourceBundle entries
    //

    public final static String GETPOOLCLASSNAME = "getPoolClassName";
    /**
     * Joining a constant to a literal is itself a constant expression, so this key is fixed at
     * compile time as "getPoolClassName.displayName". It is already set when the contents
     * initializer above reads it. Every _DISPLAYNAME key below is built the same way, so an
     * attribute's label key is its description key followed by ".displayName".
     */
    public final static String GETPOOLCLASSNAME_DISPLAYNAME = GETPOOLCLASSNAME + ".displayName";

    /**
     * Setter keys have no display-name companion. Their row in contents repeats the getter's
     * description text as a separate string. Editing one text leaves the other unchanged, so both
     * rows need the same edit to stay alike.
     */
    public final static String SETPOOLCLASSNAME = "setPoolClassName";

    public final static String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";
    public final static String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = GETJBOCONNECTIONPOOLMANAGER + ".displayName";

    public final static String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";

    /**
     * The value keeps the casing "Ampool" and "Connectionstrategyclass" exactly as written. Keys
     * match case-sensitively, so a lookup spelled "getJboAmPoolConnectionStrategyClass" would miss
     * this row.
     */
    public final static String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";
    public final static String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME = GETJBOAMPOOLCONNECTIONSTRATEGYCLASS + ".displayName";

    public final static String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";

    /**
     * Boolean attributes use an "is" prefix on the getter key while the setter key still starts
     * with "set". This pair is therefore isJboAmpoolDoampooling and setJboAmpoolDoampooling, and
     * the label key is "isJboAmpoolDoampooling.displayName".
     */
    public final static String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";
    public final static String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = ISJBOAMPOOLDOAMPOOLING + ".displayName";

    public final static String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";

    public final static String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";
    public final static String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME = ISJBOAMPOOLDYNAMICJDBCCREDENTIALS + ".displayName";

    public final static String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";

    /**
     * The AM pool and the JDBC connection pool each have their own size keys:
     * getJboAmpoolInitpoolsize here, getJboInitpoolsize further down. Their display labels carry
     * the same Korean text, and the same holds for the maximum pool size, available size, inactive
     * timeout, polling interval and time-to-live labels. A label alone therefore does not tell
     * which pool an attribute belongs to; only the key does.
     */
    public final static String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";
    public final static String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = GETJBOAMPOOLINITPOOLSIZE + ".displayName";

    public final static String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";

    public final static String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";
    public final static String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = ISJBOAMPOOLISUSEEXCLUSIVE + ".displayName";

    public final static String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";

    public final static String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";
    public final static String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME = GETJBOAMPOOLMAXAVAILABLESIZE + ".displayName";

    public final static String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";

    /**
     * The description text for this pair gives the time in milliseconds. The keys themselves carry
     * no unit, so the unit is recorded only in the message.
     */
    public final static String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";
    public final static String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME = GETJBOAMPOOLMAXINACTIVEAGE + ".displayName";

    public final static String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";

    public final static String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";
    public final static String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = GETJBOAMPOOLMAXPOOLSIZE + ".displayName";

    public final static String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";

    public final static String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";
    public final static String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME = GETJBOAMPOOLMINAVAILABLESIZE + ".displayName";

    public final static String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";

    public final static String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";
    public final static String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = GETJBOAMPOOLMONITORSLEEPINTERVAL + ".displayName";

    public final static String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";

    /**
     * The label key appends ".displayName" to the whole is-prefixed string, giving
     * "isJboAmpoolResetnontransactionalstate.displayName".
     */
    public final static String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";
    public final static String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME = ISJBOAMPOOLRESETNONTRANSACTIONALSTATE + ".displayName";

    public final static String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";

    public final static String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";
    public final static String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME = GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS + ".displayName";

    public final static String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";

    public final static String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";
    public final static String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = GETJBOAMPOOLTIMETOLIVE + ".displayName";

    public final static String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";

    /**
     * This is the last AM pool attribute. The pool keys that follow have no "Ampool" in them, such
     * as getJboMaxpoolsize, and are grouped under the database heading.
     */
    public final static String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";
    public final static String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME = ISJBOAMPOOLWRITECOOKIETOCLIENT + ".displayName";

    public final static String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";

    //
    // Database ResourceBundle entries
    //

    public final static String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";
    /**
     * The connection-pool booleans again use "is" for the getter key and "set" for the setter.
     * ISJBODOCONNECTIONPOOLING_DISPLAYNAME evaluates to "isJboDoconnectionpooling.displayName".
     */
    public final static String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = ISJBODOCONNECTIONPOOLING + ".displayName";

    public final static String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";

    public final static String ISJBODOFAILOVER = "isJboDofailover";
    public final static String ISJBODOFAILOVER_DISPLAYNAME = ISJBODOFAILOVER + ".displayName";

    public final static String SETJBODOFAILOVER = "setJboDofailover";

    public final static String GETJBOINITPOOLSIZE = "getJboInitpoolsize";
    public final static String GETJBOINITPOOLSIZE_DISPLAYNAME = GETJBOINITPOOLSIZE + ".displayName";

    public final static String SETJBOINITPOOLSIZE = "setJboInitpoolsize";

    /**
     * Unlike the millisecond timeouts nearby, the cookie-age text gives no unit, so this bundle
     * does not record which unit the attribute uses.
     */
    public final static String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage";
    public final static String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = GETJBOMAXPOOLCOOKIEAGE + ".displayName";

    public final static String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage";

    public final static String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";
    public final static String GETJBOMAXPOOLSIZE_DISPLAYNAME = GETJBOMAXPOOLSIZE + ".displayName";

    public final static String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";

    public final static String GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize";
    public final static String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME = GETJBOPOOLMAXAVAILABLESIZE + ".displayName";

    public final static String SETJBOPOOLMAXAVAILABLESIZE = "setJboPoolmaxavailablesize";

    public final static String GETJBOPOOLMAXINACTIVEAGE = "getJboPoolmaxinactiveage";
    public final static String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME = GETJBOPOOLMAXINACTIVEAGE + ".displayName";

    public final static String SETJBOPOOLMAXINACTIVEAGE = "setJboPoolmaxinactiveage";

    public final static String GETJBOPOOLMINAVAILABLESIZE = "getJboPoolminavailablesize";
    public final static String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME = GETJBOPOOLMINAVAILABLESIZE + ".displayName";

    public final static String SETJBOPOOLMINAVAILABLESIZE = "setJboPoolminavailablesize";

    public final static String GETJBOPOOLMONITORSLEEPINTERVAL = "getJboPoolmonitorsleepinterval";
    public final static String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME = GETJBOPOOLMONITORSLEEPINTERVAL + ".displayName";

    public final static String SETJBOPOOLMONITORSLEEPINTERVAL = "setJboPoolmonitorsleepinterval";

    /**
     * The request timeout has no AM-pool counterpart among these keys. Like the others, it has a
     * description row, a label row and a setter row repeating the description.
     */
    public final static String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";
    public final static String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = GETJBOPOOLREQUESTTIMEOUT + ".displayName";

    public final static String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";

    public final static String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";
    public final static String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = GETJBOPOOLTIMETOLIVE + ".displayName";

    public final static String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";

    /**
     * The label text speaks of a referenced pool size while the key says recycle threshold.
     * Lookups use the key, not the text, so the wording can change without changing any key.
     */
    public final static String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";
    public final static String GETJBORECYCLETHRESHOLD_DISPLAYNAME = GETJBORECYCLETHRESHOLD + ".displayName";

    public final static String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";

    //
    // Security ResourceBundle entries
    //
    public final static String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";
    /**
     * Unlike the other attribute keys, this value starts with a capital letter,
     * "AppModuleJndiName", and its label key is "AppModuleJndiName.displayName"; lookups must use
     * that exact case. The Security keys from here to jboUserPrincipal have no get, is or set
     * prefix, and none of them has a setter key.
     */
    public final static String APPMODULEJNDINAME = "AppModuleJndiName";
    public final static String APPMODULEJNDINAME_DISPLAYNAME = APPMODULEJNDINAME + ".displayName";

    public final static String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";
    public final static String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME = JAVANAMINGSECURITYCREDENTIALS + ".displayName";

    public final static String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";
    public final static String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = JAVANAMINGSECURITYPRINCIPAL + ".displayName";

    public final static String JBOSECURITYCONFIG = "jboSecurityConfig";
    public final static String JBOSECURITYCONFIG_DISPLAYNAME = JBOSECURITYCONFIG + ".displayName";

    public final static String JBOSECURITYCONTEXT = "jboSecurityContext";
    public final static String JBOSECURITYCONTEXT_DISPLAYNAME = JBOSECURITYCONTEXT + ".displayName";

    /**
     * The allowed values None, Test, Must and Auth appear only inside the Korean text. Nothing in
     * this class checks a value against them.
     */
    public final static String JBOSECURITYENFORCE = "jboSecurityEnforce";
    public final static String JBOSECURITYENFORCE_DISPLAYNAME = JBOSECURITYENFORCE + ".displayName";

    public final static String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";
    public final static String JBOSECURITYLOGINMODULE_DISPLAYNAME = JBOSECURITYLOGINMODULE + ".displayName";

    public final static String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";
    public final static String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME = JBOSERVERUSENULLDBTRANSACTION + ".displayName";

    public final static String JBOUSERPRINCIPAL = "jboUserPrincipal";
    public final static String JBOUSERPRINCIPAL_DISPLAYNAME = JBOUSERPRINCIPAL + ".displayName";

    //
    // Database ResourceBundle entries
    //

    public final static String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";

    /**
     * The Database keys from jboSQLBuilder to jboUsePersColl use the same prefix-free,
     * property-style naming with no setter keys. Each one is paired with a ".displayName" label.
     */
    public final static String JBOSQLBUILDER = "jboSQLBuilder";
    public final static String JBOSQLBUILDER_DISPLAYNAME = JBOSQLBUILDER + ".displayName";

    public final static String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";
    public final static String JBOSQLBUILDERCLASS_DISPLAYNAME = JBOSQLBUILDERCLASS + ".displayName";

    public final static String JBOTYPEMAPENTRIES = "jboTypeMapEntries";
    public final static String JBOTYPEMAPENTRIES_DISPLAYNAME = JBOTYPEMAPENTRIES + ".displayName";

    public final static String JBOCONTROLTABLENAME = "jboControlTableName";
    public final static String JBOCONTROLTABLENAME_DISPLAYNAME = JBOCONTROLTABLENAME + ".displayName";

    public final static String JBOFETCHMODE = "jboFetchMode";
    public final static String JBOFETCHMODE_DISPLAYNAME = JBOFETCHMODE + ".displayName";

    public final static String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";
    public final static String JBOJDBCDRIVERVERBOSE_DISPLAYNAME = JBOJDBCDRIVERVERBOSE + ".displayName";

    public final static String JBOJDBCTRACE = "jboJdbcTrace";
    public final static String JBOJDBCTRACE_DISPLAYNAME = JBOJDBCTRACE + ".displayName";

    public final static String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";
    public final static String JBOJDBCBYTESCONVERSION_DISPLAYNAME = JBOJDBCBYTESCONVERSION + ".displayName";

    /**
     * The braces in this text are plain characters for getString. Only a caller that passes the
     * text to java.text.MessageFormat would treat them as a format element.
     */
    public final static String JBOLOCKINGMODE = "jboLockingMode";
    public final static String JBOLOCKINGMODE_DISPLAYNAME = JBOLOCKINGMODE + ".displayName";

    public final static String JBOMAXCURSORS = "jboMaxCursors";
    public final static String JBOMAXCURSORS_DISPLAYNAME = JBOMAXCURSORS + ".displayName";

    public final static String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";
    public final static String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = JBOSERVERINTERNALCONNECTION + ".displayName";

    public final static String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";
    public final static String JBOSQL92DBTIMEQUERY_DISPLAYNAME = JBOSQL92DBTIMEQUERY + ".displayName";

    public final static String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";
    public final static String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = JBOSQL92JDBCDRIVERCLASS + ".displayName";

    public final static String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";
    public final static String JBOSQL92LOCKTRAILER_DISPLAYNAME = JBOSQL92LOCKTRAILER + ".displayName";

    public final static String JBOTXNSEQINC = "jboTxnSeqInc";
    public final static String JBOTXNSEQINC_DISPLAYNAME = JBOTXNSEQINC + ".displayName";

    public final static String JBOTXNSEQNAME = "jboTxnSeqName";
    public final static String JBOTXNSEQNAME_DISPLAYNAME = JBOTXNSEQNAME + ".displayName";

    public final static String JBOTXNTABLENAME = "jboTxnTableName";
    public final static String JBOTXNTABLENAME_DISPLAYNAME = JBOTXNTABLENAME + ".displayName";

    public final static String JBOUSEPERSCOLL = "jboUsePersColl";
    public final static String JBOUSEPERSCOLL_DISPLAYNAME = JBOUSEPERSCOLL + ".displayName";

    //
    // oracle specific
    public final static String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";
    /**
     * The oracle-prefixed key still follows the description-plus-label pattern, and its label key
     * is "oracleJboDefineColumnLength.displayName".
     */
    public final static String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME = ORACLEJBODEFINECOLUMNLENGTH + ".displayName";

    /**
     * From getJboProject on, the database keys return to accessor-style values with a get prefix,
     * and some of them gain set keys. Each set key's row in contents comes right after its
     * getter's label row.
     */
    public final static String GETJBOPROJECT = "getJboProject";
    public final static String GETJBOPROJECT_DISPLAYNAME = GETJBOPROJECT + ".displayName";

    public final static String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";
    public final static String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = GETJBOPERSMAXACTIVENODES + ".displayName";

    public final static String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";
    public final static String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = GETJBOVIEWCRITERIAADAPTER + ".displayName";

    public final static String GETDEPLOYPLATFORM = "getDeployPlatform";
    public final static String GETDEPLOYPLATFORM_DISPLAYNAME = GETDEPLOYPLATFORM + ".displayName";

    public final static String GETJBOSAVEFORLATER = "getJboSaveforlater";
    public final static String GETJBOSAVEFORLATER_DISPLAYNAME = GETJBOSAVEFORLATER + ".displayName";

    public final static String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";
    public final static String GETJBOPASSIVATIONSTORE_DISPLAYNAME = GETJBOPASSIVATIONSTORE + ".displayName";

    public final static String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";

    public final static String GETCONNECTIONMODE = "getConnectionMode";
    public final static String GETCONNECTIONMODE_DISPLAYNAME = GETCONNECTIONMODE + ".displayName";

    public final static String GETJBOTMPDIR = "getJboTmpdir";
    public final static String GETJBOTMPDIR_DISPLAYNAME = GETJBOTMPDIR + ".displayName";

    public final static String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";
    public final static String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = GETJBOSNAPSHOTSTOREUNDO + ".displayName";

    public final static String GETJBOCONNECTFAILOVER = "getJboConnectfailover";
    public final static String GETJBOCONNECTFAILOVER_DISPLAYNAME = GETJBOCONNECTFAILOVER + ".displayName";

    public final static String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";
    public final static String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME = GETJBOTXNHANDLEAFTERPOSTEXC + ".displayName";

    public final static String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";
    public final static String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME = GETJBOMAXPASSIVATIONSTACKSIZE + ".displayName";

    /**
     * The getter and setter keys for association consistency resolve to the same Korean question.
     */
    public final static String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";
    public final static String GETJBOASSOCCONSISTENT_DISPLAYNAME = GETJBOASSOCCONSISTENT + ".displayName";

    public final static String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";

    public final static String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";
    public final static String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME = GETJBOPASSIVATIONTRACKINSERT + ".displayName";

    public final static String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";

    /**
     * Language and country are separate keys, each with its own setter, and each text describes
     * one part of a locale. Nothing in this class combines them.
     */
    public final static String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";
    public final static String GETJBODEFAULTLANGUAGE_DISPLAYNAME = GETJBODEFAULTLANGUAGE + ".displayName";

    public final static String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";

    public final static String GETJBOXMLVALIDATION = "getJboXmlValidation";
    public final static String GETJBOXMLVALIDATION_DISPLAYNAME = GETJBOXMLVALIDATION + ".displayName";

    public final static String SETJBOXMLVALIDATION = "setJboXmlValidation";

    public final static String GETORACLEJBOSCHEMA = "getOracleJboSchema";
    public final static String GETORACLEJBOSCHEMA_DISPLAYNAME = GETORACLEJBOSCHEMA + ".displayName";

    public final static String SETORACLEJBOSCHEMA = "setOracleJboSchema";

    public final static String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";
    public final static String GETJBODEFAULTCOUNTRY_DISPLAYNAME = GETJBODEFAULTCOUNTRY + ".displayName";

    public final static String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";

    /**
     * This key has a description row only: no ".displayName" constant, no label row and no setter
     * key.
     */
    public final static String GETAPPLICATIONPATH = "getApplicationPath";

    public final static String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";
    public final static String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME = GETJBOPERSMAXROWSPERNODE + ".displayName";

    /**
     * Unlike the association consistency setting above, view-link consistency has a getter key and
     * a label key but no setter key.
     */
    public final static String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";
    public final static String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = GETJBOVIEWLINKCONSISTENT + ".displayName";

    /**
     * The primary key entry is a plain label pair, "getPrimaryKeyString" and
     * "getPrimaryKeyString.displayName", with no setter.
     */
    public final static String GETPRIMARYKEYSTRING = "getPrimaryKeyString";
    public final static String GETPRIMARYKEYSTRING_DISPLAYNAME = GETPRIMARYKEYSTRING + ".displayName";

    // internal
    public static final String GETJDBCDATASOURCE = "getJDBCDataSource";

    // messages
    public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
    /**
     * REGENERATE_SDO_XSD_MDS and CUST_CLASS_NAMES return to all-capital values. Their rows are the
     * last two in contents, and the final row has no trailing comma, so a comma must be added
     * after it before a new row is appended.
     */
    public final static String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
    /**
     * Like GETJDBCDATASOURCE and DEPLOYMENTNAMEERROR, this message key has no ".displayName" form.
     * Only a getString call on the key itself finds its text.
     */
    public final static String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";

}
