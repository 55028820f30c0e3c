/*
 * Declares the backend's HTTP endpoints for Retrofit, each returning an RxJava Observable whose
 * payload is wrapped in BaseResult, apart from the captcha call, which yields the raw body.
 * Callers assemble request bodies themselves. Every paged list call and every save call, and
 * recognition, takes a prebuilt RequestBody that is sent unchanged. Every delete passes a numeric
 * id as a query parameter, and login and the password change send form fields. Paged queries come
 * back as a Page of an entity type, such as Page<WoDevice> from selectWoDevicePage. The duplicate
 * checks (checkManageOrWorkerPersonnel, checkCompany, checkDevicecode) answer with
 * BaseResult<Boolean>.
 */
package com.lanretro.http

import com.lanretro.entity.AttStatistics
import com.lanretro.entity.AttendanceBean
import com.lanretro.entity.AttendanceDevice
import com.lanretro.entity.ContractBean
import com.lanretro.entity.CountProject
import com.lanretro.entity.Dict
import com.lanretro.entity.Enterprise
import com.lanretro.entity.FileBean
import com.lanretro.entity.LedBean
import com.lanretro.entity.LedMessage
import com.lanretro.entity.Login
import com.lanretro.entity.ManagerBean
import com.lanretro.entity.MessageBean
import com.lanretro.entity.Page
import com.lanretro.entity.PartUnit
import com.lanretro.entity.PayrollRecord
import com.lanretro.entity.PayrollStatistics
import com.lanretro.entity.PerSum
import com.lanretro.entity.Personnel
import com.lanretro.entity.PersonnelStatistics
import com.lanretro.entity.ProjectBean
import com.lanretro.entity.RealRegisterBean
import com.lanretro.entity.StatAge
import com.lanretro.entity.StatGender
import com.lanretro.entity.Team
import com.lanretro.entity.WoDevice
import com.lanretro.entity.WorkerBean
import com.teldalia.easytools.http.BaseApi
import com.teldalia.easytools.http.transformer.BaseResult

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ApiService : BaseApi {

    /**
     * Username, password and captcha are sent as form fields in the POST body, so the password
     * stays out of the URL. The Kotlin name devCode is sent under the key "captcha".
     */
    @FormUrlEncoded
    @POST("/login/login")
    fun login(
        @Field("username") username: String?,
        @Field("password") password: String?,
        @Field("captcha") devCode: String?
    ): Observable<BaseResult<Login>>

    /**
     * Returns the unparsed ResponseBody instead of a BaseResult, so the caller reads and
     * interprets the bytes itself and must close the body when done. No parameters are sent.
     */
    @GET("/login/captcha")
    fun captcha(): Observable<ResponseBody>

    /**
     * Typed as BaseResult<Any>, so no payload is read; callers act only on success or failure, as
     * with the delete and save endpoints below.
     */
    @GET("/login/logout")
    fun logout(): Observable<BaseResult<Any>>

    @Multipart
    @POST("/fileUpload/upload")
    fun uploadFile(
        @Query("path") path: String?,
        @Part files: MultipartBody.Part
    ): Observable<BaseResult<FileBean>>

    /**
     * The same query and part rules apply as for uploadFile. Retrofit adds each list element as
     * its own part and skips null elements, and a null list adds none. The list must yield at
     * least one non-null part, because OkHttp refuses to build a multipart body with no parts and
     * the call then fails before anything is sent.
     */
    @Multipart
    @POST("/fileUpload/uploadMore")
    fun uploadFileMore(
        @Query("path") path: String?,
        @Part files: List<MultipartBody.Part?>?
    ): Observable<BaseResult<List<FileBean>>>

    /**
     * 获取字典表
     */
    @GET("/sysConfig/selectByPcode")
    fun selectDictByPcode(@Query("pcode") pcode: String?): Observable<BaseResult<List<Dict>>>

    /**
     * 获取进出场类型统计
     */
    @POST("/tbAttendance/timeTypeStatistics")
    fun getAttStatistics(
        @Query("timeType") timeType: String?,
        @Query("startTime") startTime: String?,
        @Query("endTime") endTime: String?
    ): Observable<BaseResult<AttStatistics>>

    /**
     * 性别统计
     */
    @GET("/home/statGender")
    fun statGender(): Observable<BaseResult<List<StatGender>>>

    /**
     * 年龄统计
     */
    @GET("/home/statAge")
    fun statAge(): Observable<BaseResult<List<StatAge>>>

    /**
     * 项目统计信息
     */
    @GET("/tbProject/countProject")
    fun getCountProject(@Query("id") id: Int?): Observable<BaseResult<CountProject>>

    /**
     * 已安排管理人员、工人、班组
     */
    @GET("/tbProject/managerOrWorkeOrTeamCount")
    fun managerOrWorkeOrTeamCount(@Query("projectcode") projectcode: String?): Observable<BaseResult<PerSum>>

    /***
     * 获取项目管理人员、工人进出场数量
     */
    @GET("/tbProject/managerOrWorkeCount")
    fun managerOrWorkeCount(@Query("projectcode") projectcode: String?): Observable<BaseResult<PersonnelStatistics>>


    /**
     * 获取Led信息列表
     */
    @POST("/tbLed/selectPage")
    fun selectLedPage(@Body body: RequestBody): Observable<BaseResult<Page<LedBean>>>

    /**
     * 删除Led
     */
    @GET("/tbLed/delete")
    fun deleteLed(@Query("id") id: Int): Observable<BaseResult<Any>>

    /**
     * 保存、更新Led信息
     */
    @POST("/tbLed/saveOrUpdate")
    fun ledSaveOrUpdate(@Body body: RequestBody): Observable<BaseResult<Any>>

    /***
     * 获取项目列表
     */
    @POST("/tbProject/selectPage")
    fun selectProjectPage(@Body body: RequestBody): Observable<BaseResult<Page<ProjectBean>>>

    /***
     * 获取项目列表
     */
    @GET("/tbProject/selectList")
    fun selectProject(): Observable<BaseResult<List<ProjectBean>>>

    /***
     * 获取工人列表
     */
    @POST("/tbWorker/selectPage")
    fun selectWorkerPage(@Body body: RequestBody): Observable<BaseResult<Page<WorkerBean>>>

    /***
     * 工人退场
     */
    @POST("/tbWorker/workerExit")
    fun workerExit(@Body body: RequestBody): Observable<BaseResult<Any>>

    /***
     * 获取管理人员列表
     */
    @POST("/tbManager/selectPage")
    fun selectManagerPage(@Body body: RequestBody): Observable<BaseResult<Page<ManagerBean>>>

    /***
     * 保存、更新管理人员
     */
    @POST("/tbManager/saveOrUpdate")
    fun updateManagerInfo(@Body body: RequestBody): Observable<BaseResult<Any>>

    /***
     * 管理人员退场
     */
    @POST("/tbManager/managerExit")
    fun managerExit(@Body body: RequestBody): Observable<BaseResult<Any>>

    /***
     * 删除管理人员
     */
    @GET("/tbManager/delete")
    fun delManager(@Query("id") id: Int): Observable<BaseResult<Any>>

    /***
     * 根据项目编码和身份证号检查管理人员或工人是否重复
     */
    @GET("/tbManager/checkManageOrWorkerPersonnel")
    fun checkManageOrWorkerPersonnel(
        @Query("projectcode") projectcode: String?,
        @Query("idcardnumber") idcardnumber: String?
    ): Observable<BaseResult<Boolean>>

    /***
     * 保存管理人员完整信息
     */
    @POST("/tbManager/complete")
    fun saveMangerInfo(@Body body: RequestBody): Observable<BaseResult<RealRegisterBean>>

    /***
     * 保存工人完整信息
     */
    @POST("/tbWorker/complete")
    fun saveWorkerInfo(@Body body: RequestBody): Observable<BaseResult<RealRegisterBean>>

    /***
     * 修改工人人员信息
     */
    @POST("/tbWorker/saveOrUpdate")
    fun updateWorkerInfo(@Body body: RequestBody): Observable<BaseResult<Any>>

    /***
     * 删除工人人员信息
     */
    @GET("/tbWorker/delete")
    fun delWorker(@Query("id") id: Int): Observable<BaseResult<Any>>

    /***
     * 获取工人人员出勤信息
     */
    @POST("/tbAttendance/selectPage")
    fun selectAttendancePage(@Body body: RequestBody): Observable<BaseResult<Page<AttendanceBean>>>

    /***
     * 获取单位列表
     */
    @GET("/tbCompany/selectList")
    fun selectCompanyList(): Observable<BaseResult<List<PartUnit>>>

    /**
     * 获取人员表
     */
    @GET("/tbPersonnel/selectList")
    fun selectPersonnel(): Observable<BaseResult<List<Personnel>>>

    /**
     * 人脸识别工人
     */
    @POST("/tbPersonnel/recognition")
    fun recognition(@Body body: RequestBody): Observable<BaseResult<Personnel>>

    /**
     * 获取合同列表
     */
    @POST("/tbContract/selectPage")
    fun selectContractPage(@Body body: RequestBody): Observable<BaseResult<Page<ContractBean>>>

    /**
     * 获取合同中单位列表
     */
    @GET("/tbEnterprise/selectList")
    fun selectEnterprise(): Observable<BaseResult<List<Enterprise>>>

    /**
     * 获取合同中人员列表
     */
    @GET("/tbContract/selectPersonList")
    fun selectPersonList(): Observable<BaseResult<List<Personnel>>>

    /***
     * 保存、更新合同
     */
    @POST("/tbContract/saveOrUpdate")
    fun contractSaveOrUpdate(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 合同删除
     */
    @GET("/tbContract/delete")
    fun deleteContract(@Query("id") id: Int): Observable<BaseResult<Any>>

    /**
     * 获取LED消息列表
     */
    @POST("/tbLedMessage/selectPage")
    fun selectLedMsgPage(@Body body: RequestBody): Observable<BaseResult<Page<LedMessage>>>

    /**
     * 获取工人工资记录列表
     */
    @POST("/tbWorkersalary/selectPage")
    fun selectWorkerPayrollPage(@Body body: RequestBody): Observable<BaseResult<Page<PayrollRecord>>>

    /**
     * 获取工人工资统计
     */
    @GET("/tbWorkersalary/statistics")
    fun getWorkerPayrollStatistics(@Query("year") year: String?): Observable<BaseResult<List<PayrollStatistics>>>

    /**
     * 发送LED消息
     */
    @GET("/tbLedMessage/sendMessage")
    fun sendLedMessage(
        @Query("ledId") ledId: Int,
        @Query("message") message: String?
    ): Observable<BaseResult<Any>>

    /**
     * 分页查询消息
     */
    @POST("/tbMessage/selectPage")
    fun selectMessagePage(@Body body: RequestBody): Observable<BaseResult<Page<MessageBean>>>

    /**
     * 根据项目编码和单位编码校验单位是否重复
     */
    @GET("/tbCompany/checkCompany")
    fun checkCompany(
        @Query("projectcode") projectcode: String?,
        @Query("corpcode") corpcode: String?,
        @Query("id") id: Int?
    ): Observable<BaseResult<Boolean>>

    /**
     * 获取班组列表
     */
    @GET("/tbTeam/selectList")
    fun selectTeamList(): Observable<BaseResult<List<Team>>>

    /**
     * 分页条件查询班组
     */
    @POST("/tbTeam/selectPage")
    fun selectPageTeam(@Body body: RequestBody): Observable<BaseResult<Page<Team>>>

    /**
     * 将人员下发到设备中
     */
    @POST("/tbWoDevicePerson/saveOrUpdate")
    fun issueDevice(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 分页条件查询设备下发人员
     */
    @POST("/tbWoDevicePerson/selectPage")
    fun selectWoDevicePage(@Body body: RequestBody): Observable<BaseResult<Page<WoDevice>>>

    /**
     * 新增、修改班组
     */
    @POST("/tbTeam/saveOrUpdate")
    fun saveTeam(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 删除班组
     */
    @GET("/tbTeam/delete")
    fun delTeam(@Query("id") id: Int): Observable<BaseResult<Any>>

    /**
     * 班组退场
     * id为班组 id
     */
    @GET("/tbTeam/teamExit")
    fun teamExit(@Query("id") id: Int): Observable<BaseResult<AttStatistics>>

    /**
     * 分页查询设备
     */
    @POST("/tbWoDevice/selectPage")
    fun selectAttDevicePage(@Body body: RequestBody): Observable<BaseResult<Page<AttendanceDevice>>>

    /**
     * 保存或修改考勤设备
     */
    @POST("/tbWoDevice/saveOrUpdate")
    fun attDeviceSaveOrUpdate(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 检查编码是否重复
     * id是设备修改时传入
     */
    @GET("/tbWoDevice/checkDevicecode")
    fun checkDevicecode(
        @Query("devicecode") devicecode: String?,
        @Query("id") id: Int? = null
    ): Observable<BaseResult<Boolean>>

    /**
     * 删除考勤设备
     */
    @GET("/tbWoDevice/delete")
    fun deleteWoDevice(@Query("id") id: Int): Observable<BaseResult<Any>>


    /**
     * 单位管理查询单位
     */
    @POST("/tbCompany/selectPage")
    fun selectPagePartUnit(@Body body: RequestBody): Observable<BaseResult<Page<PartUnit>>>

    /**
     * 保存、更新单位
     */
    @POST("/tbCompany/saveOrUpdate")
    fun savePartUnit(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 删除单位
     */
    @GET("/tbCompany/delete")
    fun delPartUnit(@Query("id") id: Int): Observable<BaseResult<Any>>

    /**
     * 单位退场
     */
    @POST("/tbCompany/companyExit")
    fun companyExit(@Query("id") id: Int): Observable<BaseResult<Any>>

    /**
     * 根据旧密码修改新密码
     */
    @FormUrlEncoded
    @POST("/sysUser/updatePwd")
    fun updatePwd(
        @Query("id") id: Int,
        @Field("oldPwd") oldPwd: String?,
        @Field("newPwd") newPwd: String?
    ): Observable<BaseResult<Any>>

}
